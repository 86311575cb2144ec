package gamecenter.SniperShooter;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int ouya_icon=0x7f020001;
    }
    public static final class raw {
        public static final int snd_done_mp3=0x7f030000;
        public static final int snd_done_ogg=0x7f030001;
        public static final int snd_down_mp3=0x7f030002;
        public static final int snd_down_ogg=0x7f030003;
        public static final int snd_frog1_mp3=0x7f030004;
        public static final int snd_frog1_ogg=0x7f030005;
        public static final int snd_frog2_mp3=0x7f030006;
        public static final int snd_frog2_ogg=0x7f030007;
        public static final int snd_frog3_mp3=0x7f030008;
        public static final int snd_frog3_ogg=0x7f030009;
        public static final int snd_lose_mp3=0x7f03000a;
        public static final int snd_lose_ogg=0x7f03000b;
        public static final int snd_nature1_mp3=0x7f03000c;
        public static final int snd_nature2_mp3=0x7f03000d;
        public static final int snd_target_mp3=0x7f03000e;
        public static final int snd_target_ogg=0x7f03000f;
        public static final int snd_water_mp3=0x7f030010;
        public static final int snd_water_ogg=0x7f030011;
        public static final int snd_win_mp3=0x7f030012;
        public static final int snd_win_ogg=0x7f030013;
    }
}
