/*
 * Immutable snapshot of the login screen: the selected tab, the three kinds of input, loading and
 * error, and the success and expiry outcomes. Changes are made by building a new instance, usually
 * through copy with a bit mask that chooses which fields keep their old values. LoginSubmitAction
 * writes error this way, and the two effects read loginSuccess and the expiry fields. equals
 * covers all eleven fields, which lets the state flow's compareAndSet match a snapshot with the
 * same values.
 */
package app.login;

import android.support.v4.media.StringBuilderHelpers;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final LoginTab selectedTab;
    public final String username;
    public final String password;
    public final String activationCode;
    public final String m3uUrl;
    public final boolean isLoading;
    /**
     * Null when there is no error; equals and hashCode both handle that case.
     */
    public final String error;
    public final boolean loginSuccess;
    /**
     * Read together with expiredUsername and expiredAt by LoginExpiredEffect, which passes those
     * two on only when this is true.
     */
    public final boolean loginExpired;
    public final String expiredUsername;
    public final long expiredAt;

    public LoginUiState(LoginTab selectedTab, String username, String password, String activationCode, String m3uUrl,
            boolean isLoading, String error, boolean loginSuccess, boolean loginExpired, String expiredUsername,
            long expiredAt) {
        this.selectedTab = selectedTab;
        this.username = username;
        this.password = password;
        this.activationCode = activationCode;
        this.m3uUrl = m3uUrl;
        this.isLoading = isLoading;
        this.error = error;
        this.loginSuccess = loginSuccess;
        this.loginExpired = loginExpired;
        this.expiredUsername = expiredUsername;
        this.expiredAt = expiredAt;
    }

    // The starting state: credentials tab, empty fields, no error.
    public LoginUiState() {
        // Both outcome flags start false, so neither effect calls its callback for this state.
        this(LoginTab.CREDENTIALS, "", "", "", "", false, null, false, false, "", 0L);
    }

    // Each set bit in mask keeps the field of state instead of the given value.
    public static LoginUiState copy(LoginUiState state, LoginTab tab, String newUsername, String newPassword,
            String newActivationCode, String newM3uUrl, boolean newIsLoading, String newError,
            boolean newLoginSuccess, boolean newLoginExpired, String newExpiredUsername, long newExpiredAt,
            int mask) {
        // Bits run in field order, from 1 for selectedTab to 0x400 for expiredAt. Example: mask
        // 1983 (0x7BF) lacks only 0x40, so the result equals state except that error becomes
        // newError; mask 0 takes every new value.
        LoginTab selectedTab = (mask & 1) != 0 ? state.selectedTab : tab;
        String username = (mask & 2) != 0 ? state.username : newUsername;
        String password = (mask & 4) != 0 ? state.password : newPassword;
        String activationCode = (mask & 8) != 0 ? state.activationCode : newActivationCode;
        String m3uUrl = (mask & 0x10) != 0 ? state.m3uUrl : newM3uUrl;
        boolean isLoading = (mask & 0x20) != 0 ? state.isLoading : newIsLoading;
        String error = (mask & 0x40) != 0 ? state.error : newError;
        boolean loginSuccess = (mask & 0x80) != 0 ? state.loginSuccess : newLoginSuccess;
        boolean loginExpired = (mask & 0x100) != 0 ? state.loginExpired : newLoginExpired;
        String expiredUsername = (mask & 0x200) != 0 ? state.expiredUsername : newExpiredUsername;
        long expiredAt = (mask & 0x400) != 0 ? state.expiredAt : newExpiredAt;
        return new LoginUiState(selectedTab, username, password, activationCode, m3uUrl, isLoading, error,
                loginSuccess, loginExpired, expiredUsername, expiredAt);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        // Enum constants compare by identity.
        if (this.selectedTab != other.selectedTab) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(activationCode, other.activationCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(m3uUrl, other.m3uUrl)) {
            return false;
        }
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (loginSuccess != other.loginSuccess) {
            return false;
        }
        if (loginExpired != other.loginExpired) {
            return false;
        }
        if (!Intrinsics.areEqual(expiredUsername, other.expiredUsername)) {
            return false;
        }
        return expiredAt == other.expiredAt;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with multiplier 31, and booleans count as 1231 for true and 1237 for
        // false, as Boolean.hashCode does. selectedTab must be non-null because its hashCode is
        // called directly.
        int result = (HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(
                selectedTab.hashCode() * 31, 31, username), 31, password), 31, activationCode), 31, m3uUrl)
                + (isLoading ? 1231 : 1237)) * 31;
        String error = this.error;
        // error is the only field null-checked here, and it contributes 0 when null.
        int combined = HashUtils.addHash((((result + (error == null ? 0 : error.hashCode())) * 31
                + (loginSuccess ? 1231 : 1237)) * 31 + (loginExpired ? 1231 : 1237)) * 31, 31, expiredUsername);
        long expiredAt = this.expiredAt;
        // Folds the long into an int the way Long.hashCode does, XORing the high 32 bits into the
        // low 32.
        return combined + (int) (expiredAt ^ expiredAt >>> 32);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order.
        StringBuilder builder = new StringBuilder("LoginUiState(selectedTab=").append(selectedTab).append(", username=")
                .append(username).append(", password=").append(password).append(", activationCode=")
                .append(activationCode).append(", m3uUrl=").append(m3uUrl).append(", isLoading=").append(isLoading)
                .append(", error=").append(error).append(", loginSuccess=").append(loginSuccess)
                .append(", loginExpired=").append(loginExpired).append(", expiredUsername=").append(expiredUsername)
                .append(", expiredAt=");
        return StringBuilderHelpers.appendToString(expiredAt, ")", builder);
    }
}
