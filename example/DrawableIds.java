/*
 * Reads four int constants from R$drawable and prints each beside its name as a hex id, one line
 * apiece.
 */
import com.example.camera.R$drawable;

/**
 * Prints a few drawable names with their ids in hex. Run it after the build with
 * java -cp target/classes example/DrawableIds.java
 */
public class DrawableIds {
  public static void main(String[] args) {
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("check", R$drawable.check);
    print("uncheck", R$drawable.uncheck);
    print("upsdk_third_download_bg", R$drawable.upsdk_third_download_bg);
  }

  private static void print(String name, int id) {
    // %08x pads with zeros to eight hex digits; %n ends the line with the platform separator.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
