// Stand-in for the login platform's wake-up result.
package com.tencent.ysdk.module.user;

public class WakeupRet {
    public int flag;
}
