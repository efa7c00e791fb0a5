/*
 * Declares string constants that name custom permissions for the io.dcloud.UNI000DB54 package; as
 * static final String constants, they are inlined wherever other code references them.
 */
package io.dcloud.UNI000DB54;

public final class Manifest {
    public final static class permission {
        public static final String MESSAGE = "io.dcloud.UNI000DB54.push.permission.MESSAGE";
        /**
         * 个推权限
         */
        public static final String UNI000DB54 = "getui.permission.GetuiService.io.dcloud.UNI000DB54";

        /**
         * 小米推送权限
         */
        public static final String MIPUSH_RECEIVE = "io.dcloud.UNI000DB54.permission.MIPUSH_RECEIVE";
        /**
         * Every permission string in this class embeds the package name io.dcloud.UNI000DB54.
         */
        public static final String PROCESS_PUSH_MSG = "io.dcloud.UNI000DB54.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "io.dcloud.UNI000DB54.permission.C2D_MESSAGE";
    }
}
