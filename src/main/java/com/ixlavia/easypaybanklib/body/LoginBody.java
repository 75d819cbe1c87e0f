/*
 * Mutable holder for login input: username, password and a mobile code, all set by the constructor
 * and replaceable by setters without any checks.
 */
package com.ixlavia.easypaybanklib.body;

public class LoginBody {

    public LoginBody(String username, String password, String mobileCode) {
        this.username = username;
        this.password = password;
        this.mobileCode = mobileCode;
    }

    /**
     * These fields are package-private, so classes in this package can read or write them without
     * the getters.
     */
    String username;
    String password;
    String mobileCode;

    public String getMobileCode() {
        return mobileCode;
    }

    public String getPassword() {
        return password;
    }

    public String getUsername() {
        return username;
    }

    public void setMobileCode(String mobileCode) {
        this.mobileCode = mobileCode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
