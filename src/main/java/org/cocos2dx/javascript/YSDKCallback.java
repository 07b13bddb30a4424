/*
 * Receives YSDK user and anti-addiction callbacks and routes them into the game. Both limit
 * notifications forward a result with ret 0 to YSDKMgr.limitNotify. A login with flag 0 starts
 * anti-addiction tracking, sets the real-name state and calls back into the AppActivity held in
 * SystemUtil.appActivity, while flag 3101 shows the real-name dialog. Relation and wakeup
 * notifications only read their payloads.
 */
package org.cocos2dx.javascript;

import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.module.antiaddiction.listener.AntiAddictListener;
import com.tencent.ysdk.module.antiaddiction.model.AntiAddictRet;
import com.tencent.ysdk.module.user.PersonInfo;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

public class YSDKCallback implements AntiAddictListener, UserListener {
    @Override
    public void onLoginLimitNotify(AntiAddictRet ruleRet) {
        // Non-zero ret values are dropped without forwarding; every listed rule family, and any
        // other family, falls through to the same call.
        if (0 == ruleRet.ret) {
            switch (ruleRet.ruleFamily) {
                case "xg_guset":
                case "xg_work_tip":
                case "xg_work_noplay":
                case "xg_holiday_tip":
                case "xg_holiday_noplay":
                case "xg_alltime_noplaytime":
                    break;
            }
            YSDKMgr.limitNotify(ruleRet);
        }
    }

    @Override
    public void onTimeLimitNotify(AntiAddictRet ruleRet) {
        if (0 == ruleRet.ret) {
            switch (ruleRet.ruleFamily) {
                case "xg_guset":
                case "xg_work_tip":
                case "xg_work_noplay":
                case "xg_holiday_tip":
                case "xg_holiday_noplay":
                case "xg_alltime_noplaytime":
                    break;
            }
            YSDKMgr.limitNotify(ruleRet);
        }
    }

    @Override
    public void OnLoginNotify(UserLoginRet userLoginRet) {

        switch (userLoginRet.flag) {
            case 0: // 登录成功
                // Anti-addiction start is skipped only when the login type is 2; every other type
                // starts it.
                if (2 != userLoginRet.getLoginType()) {
                    YSDKApi.setAntiAddictGameStart();
                }
                SystemUtil.appActivity.realNameState = 1;
                // loginState separates a first login, which sets the flag and reports
                // loginCallBack(1), from a later successful login, which calls trialPlayCallBack
                // instead; both paths dereference SystemUtil.appActivity, so it must already be
                // set.
                if (SystemUtil.appActivity.loginState){
                    SystemUtil.appActivity.trialPlayCallBack();
                }else{
                    SystemUtil.appActivity.loginState = true;
                    SystemUtil.appActivity.loginCallBack(1);
                }

                break;

            // Flags other than 0 and this one fall through the switch with no action.
            case 3101:
                YSDKMgr.showRealNameAlertDialog();
                break;

        }
    }

    @Override
    public void OnRelationNotify(UserRelationRet relationRet) {
        StringBuilder sb = new StringBuilder();
        sb.append("flag:" + relationRet.flag + "\n");
        sb.append("msg:" + relationRet.msg + "\n");
        sb.append("platform:" + relationRet.platform + "\n");

        // A null or empty persons list is noted in the text; otherwise only the first PersonInfo
        // is read and its fields are appended one per line.
        if (null == relationRet.persons || relationRet.persons.size() <= 0) {
            sb.append("relationRet.persons is bad");
        } else {
            PersonInfo info = (PersonInfo) relationRet.persons
                    .firstElement();
            sb.append("UserInfoResponse json:" + "\n");
            // 用户基本信息
            sb.append("nick_name: " + info.nickName + "\n");
            sb.append("open_id: " + info.openId + "\n");
            sb.append("userId: " + info.userId + "\n");
            sb.append("gender: " + info.gender + "\n");
            sb.append("picture_small: " + info.pictureSmall + "\n");
            sb.append("picture_middle: " + info.pictureMiddle + "\n");
            sb.append("picture_large: " + info.pictureLarge + "\n");
            sb.append("provice: " + info.province + "\n");
            sb.append("city: " + info.city + "\n");
            sb.append("country: " + info.country + "\n");
        }
    }

    @Override
    public void OnWakeupNotify(WakeupRet wakeupRet) {
        if (3302 != wakeupRet.flag && wakeupRet.flag != 3303) {
            int flag = wakeupRet.flag;
        }
    }
}
