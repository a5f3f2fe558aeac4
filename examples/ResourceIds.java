/*
 * Prints the generated ids of one layout, one string, one drawable and the eight
 * KeyConfigPreference key attributes, one line each as name=hex.
 */
import tk.seltanix.xj.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout.main", R.layout.main);
        print("string.app_name", R.string.app_name);
        print("drawable.icon", R.drawable.icon);
        // This array holds attribute ids, and each KeyConfigPreference_* constant is an index into
        // it, so the lookup prints the attribute id rather than the index.
        int[] keys = R.styleable.KeyConfigPreference;
        print("leftKey", keys[R.styleable.KeyConfigPreference_leftKey]);
        print("rightKey", keys[R.styleable.KeyConfigPreference_rightKey]);
        print("upKey", keys[R.styleable.KeyConfigPreference_upKey]);
        print("downKey", keys[R.styleable.KeyConfigPreference_downKey]);
        print("fireKey", keys[R.styleable.KeyConfigPreference_fireKey]);
        print("doorKey", keys[R.styleable.KeyConfigPreference_doorKey]);
        print("tleftKey", keys[R.styleable.KeyConfigPreference_tleftKey]);
        print("trightKey", keys[R.styleable.KeyConfigPreference_trightKey]);
    }

    static void print(String name, int id) {
        // %08x pads to eight hex digits, so 255 prints as 0x000000ff.
        System.out.printf("%s=0x%08x%n", name, id);
    }
}
