/*
 * Prints the app's build identity, then two drawable resource ids from library R classes in hex.
 */
import com.aa.numberconnect.BuildConfig;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
                + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
        // Hex shows the package, type and entry bytes of each id.
        System.out.printf("splash logo 0x%x%n", io.voodoo.nativesplashscreen.R.drawable.black_logo);
        System.out.printf("ad skip icon 0x%x%n", welvavik.sdkdevkit.android.adrenderer.R.drawable.ic_round_skip_24);
    }
}
