/*
 * Declares a single static int that starts at zero.
 */
package com.umeng.analytics;

public class MobclickAgentJSInterface {

    public static int _ۨۧۛ;
}
