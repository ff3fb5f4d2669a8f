/*
 * Stand-in for Google+ account access: the name of the device's first Google account, or null.
 */
package com.google.android.gms.plus;

import android.accounts.Account;
import android.accounts.AccountManager;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Plus {

    public static final AccountApiImpl AccountApi = new AccountApiImpl();

    public static class AccountApiImpl {
        public String getAccountName(GoogleApiClient client) {
            // Takes the device's first Google account whether or not the client is connected,
            // where the SDK gives the account the client signed in with.
            Account[] accounts = AccountManager.get(client.getContext()).getAccountsByType("com.google");
            return accounts.length > 0 ? accounts[0].name : null;
        }
    }
}
