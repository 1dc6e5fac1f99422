package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** Hears of the signed-in user's info: each change, or why it could not be had. */
public interface UserInfoListener {
    void onUserInfoChanged(UserInfo userInfo);

    void onFail(String message);
}
