/*
 * Process-wide holder for the current user, created eagerly once; the entity is null until set,
 * and each set replaces the previous one.
 */
package app.base.core.utils.user;

import com.pelvelin.base_lib.model.UserInfoEntity;

public class UserInfoManager {

    private static final UserInfoManager INSTANCE = new UserInfoManager();

    private UserInfoEntity userInfoEntity;

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        this.userInfoEntity = userInfoEntity;
    }
}
