package unnamed;

import com.talratra.guang.base.beans.UserInfo;

/** The signed-in user of the ad module, as the services hand it out. */
public interface AccountService {
    UserInfo getUserInfo();
}
