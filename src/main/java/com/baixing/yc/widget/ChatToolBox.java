/*
 * Holds immutable chat tool entries, each pairing an int icon with a display name, read through
 * final getters.
 */
package com.baixing.yc.widget;

public class ChatToolBox {

    public static class ChatToolItem {

        /**
         * Drawable resource id, as the test's background check shows.
         */
        private final int icon;

        private final String name;

        public ChatToolItem(int icon, String name)
        {
            this.icon = icon;
            this.name = name;
        }

        public final int getIcon()
        {
            return icon;
        }

        public final String getName()
        {
            return name;
        }
    }
}
