package unnamed;

public interface LogoutListener {
    void onLogout();
    void onLogoutStateChanged(boolean loggedOut);
}
