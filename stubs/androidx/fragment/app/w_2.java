/*
 * Every public sign-in call wraps its work in answer(), which posts it to the main looper, so no
 * callback runs until that looper does. A failed check() becomes onFailure with its message; only
 * IllegalStateException is turned into a failure. All calls share the accounts list, the codes map
 * and the issued counter, which numbers each new uid, refresh token and id token so none repeats.
 * Codes from issue() are used up by take() or resetPassword(), but the lookup in
 * sendSessionRequest leaves them. Id tokens pile up, since tokens() adds one per call and only the
 * tenantId branch removes one.
 */
package androidx.fragment.app;

/*
 * Stand-in for an outside library's client base type, reached here under this short name. It is
 * the sign-in backend that o1.AuthClient.api holds, and the base of the billing client stand-in
 * (p2.c_2), which overrides the two billing calls below.
 *
 * As the sign-in backend it keeps its accounts and the codes it gave out in memory. Each call
 * answers its callback later on the main thread, from the request it got; nothing is sent
 * anywhere, so a code meant for an email or a phone comes back in the answer.
 */

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.function.Predicate;
import java.util.function.Supplier;

import g2.RequestHelper;
import g5.AnonymousSignInRequest;
import g5.AssertionData;
import g5.CredentialRequest;
import g5.EmailLinkRequest;
import g5.EmailSignInRequest;
import g5.ProfileRequest;
import g5.ProviderCredentialRequest;
import g5.SessionRequest;
import z4.CacheTimestamp;
import z4.PasswordUpdateRequest;
import z4.TokenSignInRequest;

public class w_2 {

    /** Billing: whether the client is connected and ready. */
    public boolean f() {
        return false;
    }

    /** Billing: connects, then reports the setup result to the listener. */
    public void l(p2.d_2 listener) {
        throw new UnsupportedOperationException("not a billing client");
    }

    /** Sign-in: told the answer of one call. */
    public interface Callback {
        void onResult(Bundle answer);

        void onFailure(String message);
    }

    private static class Account {
        String uid;
        String email;
        String password;
        String phone;
        String displayName;
        String photoUrl;
        // Every id token given out stays valid until it is revoked or the account is deleted.
        final List<String> idTokens = new ArrayList<>();
        String refreshToken;
    }

    private final List<Account> accounts = new ArrayList<>();
    // What each code given out was for: "email" or "phone", and "requestType".
    private final Map<String, Bundle> codes = new HashMap<>();
    private final Random random = new Random();
    private int issued;

    /** Sign-in: creates an account with the email and password; answers its tokens. */
    public void createUser(String email, String password, Callback callback) {
        answer(callback, () -> {
            check(find(a -> email.equals(a.email)) == null, "email already in use");
            Account account = add(null);
            account.email = email;
            account.password = password;
            return tokens(account);
        });
    }

    /** Sign-in: with an email and its password, or with a refresh token; answers fresh tokens. */
    public void signInWithEmail(EmailSignInRequest request, Callback callback) {
        answer(callback, () -> tokens(request.email == null
                ? get(a -> a.refreshToken.equals(request.refreshToken), "invalid refresh token")
                : get(a -> request.email.equals(a.email) && Objects.equals(request.password, a.password),
                        "wrong email or password")));
    }

    /** Sign-in: with a phone and the code given out for it; the account is made on first use. */
    public void signInWithPhone(RequestHelper request, Callback callback) {
        answer(callback, () -> {
            take(request.code, "phone", request.phone);
            Account account = find(a -> request.phone.equals(a.phone));
            if (account == null) {
                account = add(null);
                account.phone = request.phone;
            }
            return tokens(account);
        });
    }

    /** Sign-in: with an email and the code from its sign-in link; makes the account on first use. */
    public void signInWithEmailLink(EmailLinkRequest request, Callback callback) {
        answer(callback, () -> {
            take(request.oobCode, "email", request.email);
            Account account = find(a -> request.email.equals(a.email));
            if (account == null) {
                account = add(null);
                account.email = request.email;
            }
            return stamp(tokens(account), request.cacheTimestamp);
        });
    }

    /** Sign-in: with an outside token; the account named by the token is made on first use. */
    public void signInWithToken(TokenSignInRequest request, Callback callback) {
        answer(callback, () -> tokens(named(request.token)));
    }

    /** Sign-in: without an email, as the account named by the device's token. */
    public void signInAnonymously(AnonymousSignInRequest request, Callback callback) {
        answer(callback, () -> tokens(named(request.token)));
    }

    /** Sign-in: with a provider assertion, as the provider's account. */
    public void signInWithAssertion(AssertionData assertion, Callback callback) {
        answer(callback, () -> stamp(tokens(named(assertion.providerId)), assertion.cacheTimestamp));
    }

    /** Sign-in: with a provider credential, as the account its id token names. */
    public void signInWithCredential(CredentialRequest request, Callback callback) {
        answer(callback, () -> tokens(named(request.idToken)));
    }

    /** Sign-in: finishes a second-factor sign-in for the signed-in account, else as the credential's. */
    public void finalizeSecondFactor(String idToken, ProviderCredentialRequest request, Callback callback) {
        answer(callback, () -> tokens(idToken != null ? byToken(idToken) : named(request.idToken)));
    }

    /** Sign-in: answers the account the id token belongs to. */
    public void getAccountInfo(String idToken, Callback callback) {
        answer(callback, () -> account(byToken(idToken), idToken));
    }

    /** Sign-in: changes the password; answers fresh tokens. */
    public void changePassword(PasswordUpdateRequest request, Callback callback) {
        answer(callback, () -> {
            Account account = byToken(request.idToken);
            account.password = request.newPassword;
            return tokens(account);
        });
    }

    /** Sign-in: changes the name and photo; answers the account with a fresh id token. */
    public void updateProfile(ProfileRequest request, Callback callback) {
        answer(callback, () -> {
            Account account = byToken(request.idToken);
            check(account.uid.equals(request.accountId), "id token of another account");
            account.displayName = request.displayName;
            account.photoUrl = request.photoUrl;
            return stamp(account(account, tokens(account).getString("idToken")), request.cacheTimestamp);
        });
    }

    /** Sign-in: gives the account the email, and the password when one is given. */
    public void setEmail(String idToken, String email, String password, Callback callback) {
        answer(callback, () -> {
            Account account = byToken(idToken);
            check(find(a -> a != account && email.equals(a.email)) == null, "email already in use");
            account.email = email;
            if (password != null) {
                account.password = password;
            }
            return account(account, idToken);
        });
    }

    /** Sign-in: deletes the account the id token belongs to; answers its uid. */
    public void deleteAccount(String idToken, Callback callback) {
        answer(callback, () -> {
            Account account = byToken(idToken);
            accounts.remove(account);
            Bundle answer = new Bundle();
            answer.putString("uid", account.uid);
            return answer;
        });
    }

    /** Sign-in: gives out a code for the phone; answers the phone and the code. */
    public void sendPhoneCode(String phone, Callback callback) {
        answer(callback, () -> {
            Bundle record = new Bundle();
            record.putString("phone", phone);
            return issue(record);
        });
    }

    /**
     * Sign-in: gives out a code for the request's email; or, without an email, revokes the id token
     * in idToken when a tenantId comes with it and answers its account's uid, else answers what the
     * code in idToken was given out for.
     */
    public void sendSessionRequest(SessionRequest request, Callback callback) {
        answer(callback, () -> {
            if (request.email != null) {
                Bundle record = new Bundle();
                record.putString("email", request.email);
                record.putInt("requestType", request.options.requestType);
                return issue(record);
            }
            if (request.tenantId == null) {
                Bundle record = codes.get(request.idToken);
                check(record != null, "invalid or used code");
                return new Bundle(record);
            }
            Account account = byToken(request.idToken);
            account.idTokens.remove(request.idToken);
            Bundle answer = new Bundle();
            answer.putString("uid", account.uid);
            return answer;
        });
    }

    /** Sign-in: sets a new password with a password reset code given out for the account's email. */
    public void resetPassword(String code, String newPassword, Callback callback) {
        answer(callback, () -> {
            Bundle record = codes.get(code);
            // 4: a password reset code.
            check(record != null && record.getInt("requestType") == 4, "invalid or used code");
            codes.remove(code);
            Account account = get(a -> record.getString("email").equals(a.email), "no account for this email");
            account.password = newPassword;
            Bundle answer = new Bundle();
            answer.putString("email", account.email);
            return answer;
        });
    }

    /** Sign-in: answers the ways the email can sign in: "password", "emailLink" or none. */
    public void fetchProviders(String email, String tenantId, Callback callback) {
        answer(callback, () -> {
            Account account = find(a -> email.equals(a.email));
            ArrayList<String> providers = new ArrayList<>();
            if (account != null) {
                providers.add(account.password != null ? "password" : "emailLink");
            }
            Bundle answer = new Bundle();
            answer.putString("email", email);
            answer.putStringArrayList("providers", providers);
            return answer;
        });
    }

    // Runs the work on the main thread; a failed check there becomes the callback's failure.
    private void answer(Callback callback, Supplier<Bundle> work) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Bundle answer;
            try {
                answer = work.get();
            } catch (IllegalStateException e) {
                callback.onFailure(e.getMessage());
                return;
            }
            callback.onResult(answer);
        });
    }

    private static void check(boolean condition, String failure) {
        if (!condition) {
            throw new IllegalStateException(failure);
        }
    }

    private Account find(Predicate<Account> match) {
        for (Account account : accounts) {
            if (match.test(account)) {
                return account;
            }
        }
        return null;
    }

    private Account get(Predicate<Account> match, String failure) {
        Account account = find(match);
        check(account != null, failure);
        return account;
    }

    private Account byToken(String idToken) {
        return get(a -> a.idTokens.contains(idToken), "invalid id token");
    }

    // The account whose uid is the name, made on first use.
    private Account named(String name) {
        Account account = find(a -> a.uid.equals(name));
        return account != null ? account : add(name);
    }

    private Account add(String uid) {
        Account account = new Account();
        account.uid = uid != null ? uid : "uid" + ++issued;
        account.refreshToken = "refresh." + account.uid + "." + ++issued;
        accounts.add(account);
        return account;
    }

    // Gives the account a fresh id token and answers its tokens.
    private Bundle tokens(Account account) {
        String idToken = "id." + account.uid + "." + ++issued;
        account.idTokens.add(idToken);
        Bundle answer = new Bundle();
        answer.putString("uid", account.uid);
        answer.putString("idToken", idToken);
        answer.putString("refreshToken", account.refreshToken);
        return answer;
    }

    // Answers the account with the id token it was asked with.
    private static Bundle account(Account account, String idToken) {
        Bundle answer = new Bundle();
        answer.putString("uid", account.uid);
        answer.putString("email", account.email);
        answer.putString("phone", account.phone);
        answer.putString("displayName", account.displayName);
        answer.putString("photoUrl", account.photoUrl);
        answer.putString("idToken", idToken);
        answer.putString("refreshToken", account.refreshToken);
        return answer;
    }

    private static Bundle stamp(Bundle answer, CacheTimestamp cacheTimestamp) {
        if (cacheTimestamp != null) {
            answer.putLong("cachedAt", cacheTimestamp.time);
        }
        return answer;
    }

    // Gives out a code for the record; answers the record with the code.
    private Bundle issue(Bundle record) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        codes.put(code, record);
        Bundle answer = new Bundle(record);
        answer.putString("oobCode", code);
        return answer;
    }

    // Uses up a code, which must have been given out for this email or phone.
    private void take(String code, String kind, String address) {
        Bundle record = codes.get(code);
        check(record != null && Objects.equals(record.getString(kind), address), "invalid or used code");
        codes.remove(code);
    }
}
