package com.dg.turbonuke.bingo.quest.princess.fairy.tale.story.resources;

public final class R {
    private R() {
    }
    public static final class drawable {
        private drawable() {
        }

        public static final int icon1 = 2130771968;
        public static final int icon2 = 2130771969;
        public static final int icon3 = 2130771970;
    }
}
