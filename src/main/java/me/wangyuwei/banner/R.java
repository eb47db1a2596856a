package me.wangyuwei.banner;

public class R {

    public static class id {

        public static int _ۗ۬ۙ() {
            return -1;
        }
    }
}
