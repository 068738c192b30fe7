package welvavik.sdkdevkit.android.adrenderer;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int ic_round_close_24 = 0x7f08019c;
        public static final int ic_round_info_24 = 0x7f08019d;
        public static final int ic_round_replay_24 = 0x7f08019e;
        public static final int ic_round_skip_24 = 0x7f08019f;
        public static final int ic_round_volume_off_24 = 0x7f0801a0;
        public static final int ic_round_volume_up_24 = 0x7f0801a1;

    }

    public static final class string {

        private string() {
        }

        public static final int welvavik_player_learn_more = 0x7f1201f3;
        public static final int welvavik_player_skip = 0x7f1201f4;

    }

    public static final class style {

        private style() {
        }

        public static final int FullscreenAdActivity = 0x7f130156;

    }

}
