/*
 * Receives numbered binder transactions for an authentication service and turns each one into a
 * call on AuthServiceImpl or on its client. For every handled code, dispatchTransaction reads a
 * request object and then a callbacks binder from the incoming parcel, and resolves the binder to
 * an AuthCallbacks instance. It then either hands both to a named AuthServiceImpl method, or
 * checks the request fields itself, wraps the callbacks in a ResultCallback and passes a task or
 * request object to the service's client. Codes 122, 130 and 133 consult the service's tokenCache
 * first, so a repeated request for the same key can join an existing entry instead of starting new
 * work. Every handled code ends by writing a bare no-exception reply and returning true, while
 * codes outside the switch return false.
 */
package g5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.Objects;

import a3.UpdateProfileCallback;
import androidx.fragment.app.w_2;
import b4.FinalizeCallback;
import d2.CallbackHelper;
import g2.RequestHelper;
import h7.AuthOptions;
import h7.Credential;
import h7.EmailLinkCredential;
import h7.ProviderCredential;
import l.TokenCallbackAdapter;
import l4.EmailSignInTask;
import o1.AuthClient;
import p4.Preconditions;
import z4.AccountCallback;
import z4.CacheTimestamp;
import z4.CallbackAdapter;
import z4.CreateAccountTask;
import z4.CreateUserTask;
import z4.EmailUpdateTask;
import z4.FetchProvidersTask;
import z4.PasswordCallback;
import z4.PasswordUpdateRequest;
import z4.ProviderCallbackAdapter;
import z4.ReauthTask;
import z4.SendLinkTask;
import z4.TokenResultCallback;
import z4.TokenResultCallbackAdapter;
import z4.TokenSignInRequest;

/**
 * Abstract stub whose dispatch casts this to AuthServiceImpl in every handled case, so any
 * concrete instance that receives transactions must be an AuthServiceImpl, or the first handled
 * code throws ClassCastException. The dispatch also reads the service's client and tokenCache
 * fields directly, so both need to be assigned before transactions arrive; a null tokenCache would
 * fail with NullPointerException on codes 122, 130 and 133.
 */
public abstract class AuthServiceStub extends RemoteStub implements AuthService {
    public AuthServiceStub() {
        // Hands the service interface descriptor to RemoteStub. It is a different name from the
        // callbacks descriptor used with queryLocalInterface in each case below, which names the
        // interface expected on the binder that each request carries.
        super("com.google.firebase.auth.api.internal.IFirebaseAuthService");
    }

    // Reads the request and the callbacks binder for each transaction code and runs the matching operation.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Shared by most cases and starts null on every call, because only one case runs per
        // transaction. It stays null whenever the caller sent a null binder. Codes 115, 119 and
        // 134 resolve into their own local variable instead.
        AuthCallbacks authCallbacks = null;
        // Handled codes run from 101 through 135, with 110, 118 and 125 absent; those three and
        // any code outside the range fall to default.
        switch (code) {
            case 101:
                {
                    // Parcel reads are sequential, so the request must be read before the binder,
                    // matching the order in which the caller wrote them. Swapping the two reads
                    // would misparse both values, and the same order is repeated in every case.
                    VerifyPhoneRequest verifyPhoneRequest = ParcelUtils.readParcelable(data, VerifyPhoneRequest.CREATOR);
                    // readStrongBinder yields null when the caller wrote a null binder. That is
                    // why each case tests for null before querying the binder.
                    IBinder binder = data.readStrongBinder();
                    // When the binder is null, authCallbacks keeps its null default. This case
                    // passes that null straight to verifyPhone without a check of its own.
                    if (binder != null) {
                        // queryLocalInterface returns the object itself when the callbacks live in
                        // this process under this descriptor, which avoids a proxy. Otherwise the
                        // binder is wrapped in AuthCallbacksProxy, so that callback calls go
                        // across the process boundary.
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        // A null result, or a local object that is not an AuthCallbacks, fails
                        // this test and falls through to the proxy wrapper.
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    ((AuthServiceImpl) this).verifyPhone(verifyPhoneRequest, authCallbacks);
                    break;
                }
            // Code 102 is handled inline instead of being delegated. The request and the callbacks
            // are checked, then the request's phone and code go into a RequestHelper that is sent
            // through the client's api with a CreateAccountTask wrapping the result callback.
            case 102:
                {
                    SignInPhoneRequest signInPhoneRequest = ParcelUtils.readParcelable(data, SignInPhoneRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    // Objects.requireNonNull throws NullPointerException with the message null
                    // reference. The exception propagates out of this method before
                    // writeNoException, so nothing is written to reply on that path.
                    Objects.requireNonNull(signInPhoneRequest, "null reference");
                    // Only phone goes through checkNotEmpty here; code is copied into
                    // RequestHelper as it was read.
                    Preconditions.checkNotEmpty(signInPhoneRequest.phone);
                    // The callbacks are required here even though they are used only after the
                    // request is built, so a missing binder fails before any client work starts.
                    Objects.requireNonNull(authCallbacks, "null reference");
                    RequestHelper requestHelper = new RequestHelper(signInPhoneRequest.phone, signInPhoneRequest.code);
                    AuthClient client = service.client;
                    // Each inline path wraps the resolved callbacks, together with
                    // AuthServiceImpl.TAG, in a ResultCallback built for this transaction alone.
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    // client comes from the service's field. A service whose client was never
                    // assigned throws NullPointerException here, before any request is sent.
                    Objects.requireNonNull(client);
                    ((w_2) client.api).signInWithPhone(requestHelper, new CreateAccountTask(client, resultCallback));
                    break;
                }
            // Delegates entirely to linkEmail, which receives the request and the callbacks
            // exactly as read, either of them possibly null.
            case 103:
                {
                    LinkEmailRequest linkEmailRequest = ParcelUtils.readParcelable(data, LinkEmailRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    ((AuthServiceImpl) this).linkEmail(linkEmailRequest, authCallbacks);
                    break;
                }
            case 104:
                {
                    UpdateEmailRequest updateEmailRequest = ParcelUtils.readParcelable(data, UpdateEmailRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(updateEmailRequest, "null reference");
                    Preconditions.checkNotEmpty(updateEmailRequest.newEmail);
                    // Both the new email and the credential must be present. Each is checked once
                    // on the request fields and again on the copied locals just before enqueue.
                    Objects.requireNonNull(updateEmailRequest.credential, "null reference");
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String newEmail = updateEmailRequest.newEmail;
                    Credential credential = updateEmailRequest.credential;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(newEmail);
                    Objects.requireNonNull(credential, "null reference");
                    // The new email is the first argument to enqueue, while EmailUpdateTask
                    // carries the client, the credential and the result callback for the work
                    // queued under that email.
                    client.enqueue(newEmail, new EmailUpdateTask(client, credential, resultCallback));
                    break;
                }
            case 105:
                {
                    CreateUserRequest createUserRequest = ParcelUtils.readParcelable(data, CreateUserRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(createUserRequest, "null reference");
                    // Email and password are each checked on the request here and again on the
                    // locals below, so an empty value in either throws before CreateUserTask is
                    // built.
                    Preconditions.checkNotEmpty(createUserRequest.email);
                    Preconditions.checkNotEmpty(createUserRequest.password);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String email = createUserRequest.email;
                    String password = createUserRequest.password;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(email);
                    Preconditions.checkNotEmpty(password);
                    // Email goes to enqueue as its first argument, while the password travels
                    // inside CreateUserTask along with the client and the result callback.
                    client.enqueue(email, new CreateUserTask(client, password, resultCallback));
                    break;
                }
            case 106:
                {
                    SignInEmailRequest signInEmailRequest = ParcelUtils.readParcelable(data, SignInEmailRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(signInEmailRequest, "null reference");
                    Preconditions.checkNotEmpty(signInEmailRequest.email);
                    Preconditions.checkNotEmpty(signInEmailRequest.password);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String email = signInEmailRequest.email;
                    String password = signInEmailRequest.password;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(email);
                    Preconditions.checkNotEmpty(password);
                    // Same shape as code 105, except that the task given to enqueue is
                    // EmailSignInTask, so the two codes differ only in the task type.
                    client.enqueue(email, new EmailSignInTask(client, password, resultCallback));
                    break;
                }
            case 107:
                {
                    LinkCredentialRequest linkCredentialRequest = ParcelUtils.readParcelable(data, LinkCredentialRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(linkCredentialRequest, "null reference");
                    Preconditions.checkNotEmpty(linkCredentialRequest.email);
                    Preconditions.checkNotEmpty(linkCredentialRequest.password);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String email = linkCredentialRequest.email;
                    String password = linkCredentialRequest.password;
                    // tenantId is copied without a check, so it may be null or empty when it
                    // reaches EmailSignInRequest.
                    String tenantId = linkCredentialRequest.tenantId;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(email);
                    Preconditions.checkNotEmpty(password);
                    // Unlike codes 105 and 106, this path skips enqueue. It calls signInWithEmail
                    // on the client's api directly, with a CallbackAdapter built from the client,
                    // the result callback and the constant 5, which is passed through as is.
                    EmailSignInRequest emailSignInRequest = new EmailSignInRequest(email, password, tenantId);
                    ((w_2) client.api).signInWithEmail(emailSignInRequest, new CallbackAdapter(client, resultCallback, 5));
                    break;
                }
            // Delegates entirely to reauthenticate with the request and callbacks as read; any
            // checks happen inside AuthServiceImpl.
            case 108:
                {
                    ReauthRequest reauthRequest = ParcelUtils.readParcelable(data, ReauthRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    ((AuthServiceImpl) this).reauthenticate(reauthRequest, authCallbacks);
                    break;
                }
            case 109:
                {
                    ChangePasswordRequest changePasswordRequest = ParcelUtils.readParcelable(data, ChangePasswordRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(changePasswordRequest, "null reference");
                    // Only idToken is checked in this path. newPassword is copied as it was read
                    // and can reach PasswordUpdateRequest null or empty.
                    Preconditions.checkNotEmpty(changePasswordRequest.idToken);
                    AuthClient client = service.client;
                    String idToken = changePasswordRequest.idToken;
                    String newPassword = changePasswordRequest.newPassword;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(idToken);
                    // PasswordCallback receives only the result callback and the constant 4, not
                    // the client, unlike the task objects used with enqueue.
                    PasswordUpdateRequest passwordUpdateRequest = new PasswordUpdateRequest(idToken, newPassword);
                    ((w_2) client.api).changePassword(passwordUpdateRequest, new PasswordCallback(resultCallback, 4));
                    break;
                }
            // Delegates entirely to sendVerificationCode, passing along a possibly null request or
            // callbacks.
            case 111:
                {
                    SendVerificationRequest sendVerificationRequest = ParcelUtils.readParcelable(data, SendVerificationRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    ((AuthServiceImpl) this).sendVerificationCode(sendVerificationRequest, authCallbacks);
                    break;
                }
            // Delegates entirely to deleteAccount with the request and callbacks as read.
            case 112:
                {
                    DeleteAccountRequest deleteAccountRequest = ParcelUtils.readParcelable(data, DeleteAccountRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    ((AuthServiceImpl) this).deleteAccount(deleteAccountRequest, authCallbacks);
                    break;
                }
            case 113:
                {
                    GetTokenRequest getTokenRequest = ParcelUtils.readParcelable(data, GetTokenRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(getTokenRequest, "null reference");
                    // The refresh token must be non-empty because it becomes the first argument to
                    // enqueue.
                    Preconditions.checkNotEmpty(getTokenRequest.refreshToken);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String refreshToken = getTokenRequest.refreshToken;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(refreshToken);
                    // This RequestHelper is the two-argument form that takes the client and the
                    // callback, not the phone-and-code form used for code 102.
                    client.enqueue(refreshToken, new RequestHelper(client, resultCallback));
                    break;
                }
            case 114:
                {
                    SignInWithIdpRequest signInWithIdpRequest = ParcelUtils.readParcelable(data, SignInWithIdpRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(signInWithIdpRequest, "null reference");
                    Preconditions.checkNotEmpty(signInWithIdpRequest.idToken);
                    // Both idToken and providerId must be non-empty before anything is queued.
                    Preconditions.checkNotEmpty(signInWithIdpRequest.providerId);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String idToken = signInWithIdpRequest.idToken;
                    String providerId = signInWithIdpRequest.providerId;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(idToken);
                    Preconditions.checkNotEmpty(providerId);
                    // providerId, not idToken, is the first argument to enqueue; idToken travels
                    // inside ReauthTask together with the client and the result callback.
                    client.enqueue(providerId, new ReauthTask(client, idToken, resultCallback));
                    break;
                }
            case 115:
                {
                    FetchProvidersRequest fetchProvidersRequest = ParcelUtils.readParcelable(data, FetchProvidersRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    // This case resolves the binder into its own local variable instead of the
                    // shared authCallbacks; the outcome is the same, null when the binder is null
                    // and a local object or proxy otherwise.
                    AuthCallbacks callbacks;
                    if (binder == null) {
                        callbacks = null;
                    } else {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            callbacks = (AuthCallbacks) localInterface;
                        } else {
                            callbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(fetchProvidersRequest, "null reference");
                    Preconditions.checkNotEmpty(fetchProvidersRequest.email);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthClient client = service.client;
                    String email = fetchProvidersRequest.email;
                    ResultCallback resultCallback = new ResultCallback(callbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(email);
                    // FetchProvidersTask is given the client, the result callback and a null third
                    // argument, and it is queued under the email.
                    client.enqueue(email, new FetchProvidersTask(client, resultCallback, null));
                    break;
                }
            case 116:
                {
                    RefreshTokenRequest refreshTokenRequest = ParcelUtils.readParcelable(data, RefreshTokenRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(refreshTokenRequest, "null reference");
                    // refreshToken gets no emptiness check in this path, unlike code 113. The
                    // single-argument EmailSignInRequest is built from it alone and sent with a
                    // TokenCallbackAdapter carrying the constant 6.
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String refreshToken = refreshTokenRequest.refreshToken;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    EmailSignInRequest emailSignInRequest = new EmailSignInRequest(refreshToken);
                    ((w_2) client.api).signInWithEmail(emailSignInRequest, new TokenCallbackAdapter(client, resultCallback, 6));
                    break;
                }
            case 117:
                {
                    SetAccountInfoRequest setAccountInfoRequest = ParcelUtils.readParcelable(data, SetAccountInfoRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(setAccountInfoRequest, "null reference");
                    Preconditions.checkNotEmpty(setAccountInfoRequest.idToken);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String idToken = setAccountInfoRequest.idToken;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(idToken);
                    // idToken is the first argument to enqueue, and GetAccountCallback carries the
                    // client and the result callback.
                    client.enqueue(idToken, new GetAccountCallback(client, resultCallback));
                    break;
                }
            case 119:
                {
                    SignInCustomTokenRequest signInCustomTokenRequest = ParcelUtils.readParcelable(data, SignInCustomTokenRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    AuthCallbacks callbacks;
                    if (binder == null) {
                        callbacks = null;
                    } else {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            callbacks = (AuthCallbacks) localInterface;
                        } else {
                            callbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(signInCustomTokenRequest, "null reference");
                    Preconditions.checkNotEmpty(signInCustomTokenRequest.token);
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthClient client = service.client;
                    String token = signInCustomTokenRequest.token;
                    // tenantId is copied without a check and may be null.
                    String tenantId = signInCustomTokenRequest.tenantId;
                    ResultCallback resultCallback = new ResultCallback(callbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(token);
                    // The three-argument TokenSignInRequest gets the custom token, a null middle
                    // argument and tenantId, and the api call is given an AccountCallback with the
                    // constant 4.
                    TokenSignInRequest tokenSignInRequest = new TokenSignInRequest(token, null, tenantId);
                    ((w_2) client.api).signInWithToken(tokenSignInRequest, new AccountCallback(resultCallback, 4));
                    break;
                }
            case 120:
                {
                    SignInAnonymousRequest signInAnonymousRequest = ParcelUtils.readParcelable(data, SignInAnonymousRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(signInAnonymousRequest, "null reference");
                    Preconditions.checkNotEmpty(signInAnonymousRequest.token);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String token = signInAnonymousRequest.token;
                    String tenantId = signInAnonymousRequest.tenantId;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(token);
                    // The request object is filled field by field after its no-argument
                    // constructor; the token is checked once more just before it is assigned.
                    AnonymousSignInRequest anonymousSignInRequest = new AnonymousSignInRequest();
                    Preconditions.checkNotEmpty(token);
                    anonymousSignInRequest.token = token;
                    anonymousSignInRequest.tenantId = tenantId;
                    ((w_2) client.api).signInAnonymously(anonymousSignInRequest, new ResetCallback(resultCallback));
                    break;
                }
            case 121:
                {
                    SignInWithGoogleRequest signInWithGoogleRequest = ParcelUtils.readParcelable(data, SignInWithGoogleRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(signInWithGoogleRequest, "null reference");
                    Preconditions.checkNotEmpty(signInWithGoogleRequest.idToken);
                    Preconditions.checkNotEmpty(signInWithGoogleRequest.accessToken);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String idToken = signInWithGoogleRequest.idToken;
                    String accessToken = signInWithGoogleRequest.accessToken;
                    // accessSecret is copied without a check, so it may be null or empty, whereas
                    // idToken and accessToken are each checked twice.
                    String accessSecret = signInWithGoogleRequest.accessSecret;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(idToken);
                    Preconditions.checkNotEmpty(accessToken);
                    // The same three-argument TokenSignInRequest as code 119 is reused here, with
                    // idToken, accessToken and accessSecret in that order, where code 119 puts
                    // null in the middle slot.
                    TokenSignInRequest tokenSignInRequest = new TokenSignInRequest(idToken, accessToken, accessSecret);
                    ((w_2) client.api).signInWithToken(tokenSignInRequest, new CallbackHelper(resultCallback, 8));
                    break;
                }
            case 122:
                {
                    VerifyAssertionRequest verifyAssertionRequest = ParcelUtils.readParcelable(data, VerifyAssertionRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    // The callbacks are checked before the request here, the reverse of most
                    // cases; either null throws before any cache work starts.
                    Objects.requireNonNull(authCallbacks, "null reference");
                    Objects.requireNonNull(verifyAssertionRequest, "null reference");
                    // The assertion nested inside the request is what is sent to the api, so it
                    // must be present, and its providerId becomes the tokenCache key.
                    AssertionData assertionData = verifyAssertionRequest.assertion;
                    Objects.requireNonNull(assertionData, "null reference");
                    Preconditions.checkNotEmpty(assertionData.providerId);
                    String providerId = assertionData.providerId;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    // Cache gate. When providerId is already in tokenCache and forceRefresh is
                    // false, the new callback joins the existing entry and no api call is made.
                    // For example, two requests for the same providerId while the first entry
                    // remains, both with forceRefresh false, produce one signInWithAssertion call
                    // and two callbacks on one entry. With forceRefresh true, the entry is cleared
                    // and the request proceeds as though nothing were cached.
                    if (service.tokenCache.contains(providerId)) {
                        if (!assertionData.forceRefresh) {
                            service.tokenCache.addCallback(resultCallback, providerId);
                            // This break leaves the whole switch, not just the if, so
                            // writeNoException still runs and the transaction returns true even
                            // though only a callback was attached.
                            break;
                        }
                        // Clearing first removes the existing entry for providerId before put
                        // registers this callback under the same key.
                        service.tokenCache.clear(providerId);
                    }
                    long timeout = assertionData.timeout;
                    boolean useCache = assertionData.useCache;
                    // isCacheValid decides from timeout and useCache whether the outgoing
                    // assertion carries a CacheTimestamp taken from tokenCache.now(); when it
                    // returns false, the assertion's cacheTimestamp is left as it arrived.
                    if (AuthServiceImpl.isCacheValid(timeout, useCache)) {
                        assertionData.cacheTimestamp = new CacheTimestamp(service.tokenCache.now());
                    }
                    // Registering before the api call means that a later request for the same
                    // providerId takes the addCallback branch above for as long as this entry
                    // remains.
                    service.tokenCache.put(providerId, resultCallback, timeout, useCache);
                    AuthClient client = service.client;
                    // TokenCallbackHelper is given the same cache, callback and key that put
                    // received. The api then gets that helper wrapped in a
                    // ProviderCallbackAdapter, with the constant 6, rather than the bare
                    // ResultCallback.
                    TokenCallbackHelper tokenCallbackHelper = new TokenCallbackHelper(service.tokenCache, resultCallback, providerId);
                    Objects.requireNonNull(client);
                    ((w_2) client.api).signInWithAssertion(assertionData, new ProviderCallbackAdapter(tokenCallbackHelper, 6));
                    break;
                }
            // Delegates entirely to resetPassword with the request and callbacks as read.
            case 123:
                {
                    ResetPasswordRequest resetPasswordRequest = ParcelUtils.readParcelable(data, ResetPasswordRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    ((AuthServiceImpl) this).resetPassword(resetPasswordRequest, authCallbacks);
                    break;
                }
            // Delegates entirely to getOobConfirmationCode with the request and callbacks as read.
            case 124:
                {
                    GetOobConfirmationRequest getOobConfirmationRequest = ParcelUtils.readParcelable(data, GetOobConfirmationRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    ((AuthServiceImpl) this).getOobConfirmationCode(getOobConfirmationRequest, authCallbacks);
                    break;
                }
            case 126:
                {
                    VerifyPasswordResetRequest verifyPasswordResetRequest = ParcelUtils.readParcelable(data, VerifyPasswordResetRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(verifyPasswordResetRequest, "null reference");
                    Preconditions.checkNotEmpty(verifyPasswordResetRequest.code);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String resetCode = verifyPasswordResetRequest.code;
                    AuthOptions authOptions = verifyPasswordResetRequest.options;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(resetCode);
                    // SessionRequest is built with the constant 4, and the reset code is placed in
                    // its idToken field. The request's options replace whatever the constructor
                    // set only when they are non-null.
                    SessionRequest sessionRequest = new SessionRequest(4);
                    Preconditions.checkNotEmpty(resetCode);
                    sessionRequest.idToken = resetCode;
                    if (authOptions != null) {
                        sessionRequest.options = authOptions;
                    }
                    // This path calls sendSessionRequest on the client itself with the bare
                    // ResultCallback, while code 128 sends through the client's api with a
                    // wrapping adapter.
                    client.sendSessionRequest(sessionRequest, resultCallback);
                    break;
                }
            case 127:
                {
                    GetAccountInfoRequest getAccountInfoRequest = ParcelUtils.readParcelable(data, GetAccountInfoRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(getAccountInfoRequest, "null reference");
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    // idToken is passed without an emptiness check, so a null or empty token
                    // reaches getAccountInfo as is, with a DeleteCallback wrapped around the
                    // result callback.
                    String idToken = getAccountInfoRequest.idToken;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    ((w_2) client.api).getAccountInfo(idToken, new DeleteCallback(resultCallback));
                    break;
                }
            case 128:
                {
                    SignUpRequest signUpRequest = ParcelUtils.readParcelable(data, SignUpRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(signUpRequest, "null reference");
                    Preconditions.checkNotEmpty(signUpRequest.email);
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String email = signUpRequest.email;
                    AuthOptions authOptions = signUpRequest.options;
                    String tenantId = signUpRequest.tenantId;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    Preconditions.checkNotEmpty(email);
                    // The SessionRequest constructor argument comes from options.requestType, so
                    // this path expects the request to carry options. Email, options and tenantId
                    // are then copied onto the new request.
                    SessionRequest sessionRequest = new SessionRequest(authOptions.requestType);
                    Preconditions.checkNotEmpty(email);
                    sessionRequest.email = email;
                    sessionRequest.options = authOptions;
                    sessionRequest.tenantId = tenantId;
                    ((w_2) client.api).sendSessionRequest(sessionRequest, new TokenResultCallbackAdapter(resultCallback, 5));
                    break;
                }
            // Delegates entirely to confirmPasswordReset with the request and callbacks as read.
            case 129:
                {
                    ConfirmPasswordResetRequest confirmPasswordResetRequest = ParcelUtils.readParcelable(data, ConfirmPasswordResetRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    ((AuthServiceImpl) this).confirmPasswordReset(confirmPasswordResetRequest, authCallbacks);
                    break;
                }
            case 130:
                {
                    UpdateProfileRequest updateProfileRequest = ParcelUtils.readParcelable(data, UpdateProfileRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(updateProfileRequest, "null reference");
                    Objects.requireNonNull(authCallbacks, "null reference");
                    // accountId keys the tokenCache. This case follows the same order as code 122:
                    // join an existing entry, clear on force, stamp, register and send.
                    String accountId = updateProfileRequest.accountId;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    if (service.tokenCache.contains(accountId)) {
                        // Without forceRefresh, an existing entry for accountId takes this
                        // callback, and the break skips building and sending the profile update
                        // entirely.
                        if (!updateProfileRequest.forceRefresh) {
                            service.tokenCache.addCallback(resultCallback, accountId);
                            break;
                        }
                        service.tokenCache.clear(accountId);
                    }
                    long timeout = updateProfileRequest.timeout;
                    boolean useCache = updateProfileRequest.useCache;
                    String idToken = updateProfileRequest.idToken;
                    String profileAccountId = updateProfileRequest.accountId;
                    String displayName = updateProfileRequest.displayName;
                    String extra = updateProfileRequest.extra;
                    String photoUrl = updateProfileRequest.photoUrl;
                    // Only accountId is checked among the profile fields, and only after the cache
                    // lookup has already used it as a key. displayName, extra and photoUrl go into
                    // ProfileRequest as they were read.
                    Preconditions.checkNotEmpty(profileAccountId);
                    ProfileRequest profileRequest = new ProfileRequest(idToken, profileAccountId, displayName, extra, photoUrl);
                    // The CacheTimestamp is attached to the ProfileRequest, not to the incoming
                    // request, so it is the outgoing object that carries the time from
                    // tokenCache.now().
                    if (AuthServiceImpl.isCacheValid(timeout, useCache)) {
                        profileRequest.cacheTimestamp = new CacheTimestamp(service.tokenCache.now());
                    }
                    // Registered before the api call, so a repeat request for the same accountId
                    // joins this entry for as long as it remains.
                    service.tokenCache.put(accountId, resultCallback, timeout, useCache);
                    AuthClient client = service.client;
                    // The helper shares the cache, callback and key with put, and the api receives
                    // it wrapped in UpdateProfileCallback.
                    TokenCallbackHelper tokenCallbackHelper = new TokenCallbackHelper(service.tokenCache, resultCallback, accountId);
                    Objects.requireNonNull(client);
                    ((w_2) client.api).updateProfile(profileRequest, new UpdateProfileCallback(tokenCallbackHelper));
                    break;
                }
            case 131:
                {
                    SendEmailLinkRequest sendEmailLinkRequest = ParcelUtils.readParcelable(data, SendEmailLinkRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(sendEmailLinkRequest, "null reference");
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String email = sendEmailLinkRequest.email;
                    String continueUrl = sendEmailLinkRequest.continueUrl;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    // The email and continueUrl checks run only after the ResultCallback is built
                    // and client is checked, but either failure still throws before anything is
                    // queued.
                    Preconditions.checkNotEmpty(email);
                    Preconditions.checkNotEmpty(continueUrl);
                    // email is the first argument to enqueue, and continueUrl travels inside
                    // SendLinkTask along with the client and the result callback.
                    client.enqueue(email, new SendLinkTask(client, continueUrl, resultCallback));
                    break;
                }
            case 132:
                {
                    SignInWithCredentialRequest signInWithCredentialRequest = ParcelUtils.readParcelable(data, SignInWithCredentialRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(signInWithCredentialRequest, "null reference");
                    Objects.requireNonNull(authCallbacks, "null reference");
                    AuthClient client = service.client;
                    String tenantId = signInWithCredentialRequest.tenantId;
                    ProviderCredential providerCredential = signInWithCredentialRequest.credential;
                    // The credential is dereferenced directly for its two tokens. accessToken is
                    // then checked before idToken, so an empty accessToken throws first.
                    String idToken = providerCredential.idToken;
                    String accessToken = providerCredential.accessToken;
                    String extra = signInWithCredentialRequest.extra;
                    Preconditions.checkNotEmpty(accessToken);
                    Preconditions.checkNotEmpty(idToken);
                    // CredentialRequest takes its arguments in the order tenantId, idToken,
                    // accessToken, extra, so any new field must keep that order straight.
                    CredentialRequest credentialRequest = new CredentialRequest(tenantId, idToken, accessToken, extra);
                    // tenantId is read a second time to serve as the first argument to enqueue. It
                    // is not checked in this case, so that argument may be null or empty.
                    String requestTenantId = signInWithCredentialRequest.tenantId;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    Objects.requireNonNull(client);
                    client.enqueue(requestTenantId, new LinkCallback(client, credentialRequest, resultCallback));
                    break;
                }
            case 133:
                {
                    EmailLinkSignInRequest emailLinkSignInRequest = ParcelUtils.readParcelable(data, EmailLinkSignInRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(emailLinkSignInRequest, "null reference");
                    Objects.requireNonNull(authCallbacks, "null reference");
                    // The cache key is the oobCode from the nested credential, read before any
                    // emptiness check on it.
                    String oobCode = emailLinkSignInRequest.credential.oobCode;
                    ResultCallback resultCallback = new ResultCallback(authCallbacks, AuthServiceImpl.TAG);
                    // Same gate as codes 122 and 130. An existing entry for this oobCode takes the
                    // callback unless forceRefresh is set, in which case the entry is cleared and
                    // the request proceeds.
                    if (service.tokenCache.contains(oobCode)) {
                        if (!emailLinkSignInRequest.forceRefresh) {
                            service.tokenCache.addCallback(resultCallback, oobCode);
                            break;
                        }
                        service.tokenCache.clear(oobCode);
                    }
                    long timeout = emailLinkSignInRequest.timeout;
                    boolean useCache = emailLinkSignInRequest.useCache;
                    String tenantId = emailLinkSignInRequest.tenantId;
                    EmailLinkCredential emailLinkCredential = emailLinkSignInRequest.credential;
                    String email = emailLinkCredential.email;
                    String linkOobCode = emailLinkCredential.oobCode;
                    String locale = emailLinkSignInRequest.locale;
                    String deviceId = emailLinkSignInRequest.deviceId;
                    String continueUrl = emailLinkSignInRequest.continueUrl;
                    // The oobCode copy is checked only after the cache has used it as a key.
                    // Email, locale, deviceId and continueUrl go into EmailLinkRequest unchecked.
                    Preconditions.checkNotEmpty(linkOobCode);
                    // EmailLinkRequest takes its arguments in the order tenantId, email, oobCode,
                    // locale, deviceId, continueUrl.
                    EmailLinkRequest emailLinkRequest = new EmailLinkRequest(tenantId, email, linkOobCode, locale, deviceId, continueUrl);
                    if (AuthServiceImpl.isCacheValid(timeout, useCache)) {
                        emailLinkRequest.cacheTimestamp = new CacheTimestamp(service.tokenCache.now());
                    }
                    // Registered under the oobCode before sending, so a repeat request for the
                    // same link joins this entry while it remains.
                    service.tokenCache.put(oobCode, resultCallback, timeout, useCache);
                    AuthClient client = service.client;
                    // The api receives the helper wrapped in TokenResultCallback, not the bare
                    // ResultCallback.
                    TokenCallbackHelper tokenCallbackHelper = new TokenCallbackHelper(service.tokenCache, resultCallback, oobCode);
                    Objects.requireNonNull(client);
                    ((w_2) client.api).signInWithEmailLink(emailLinkRequest, new TokenResultCallback(tokenCallbackHelper));
                    break;
                }
            case 134:
                {
                    FinalizeMfaRequest finalizeMfaRequest = ParcelUtils.readParcelable(data, FinalizeMfaRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    // Like codes 115 and 119, this case resolves the binder into its own local
                    // callbacks variable.
                    AuthCallbacks callbacks;
                    if (binder == null) {
                        callbacks = null;
                    } else {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            callbacks = (AuthCallbacks) localInterface;
                        } else {
                            callbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(finalizeMfaRequest, "null reference");
                    Objects.requireNonNull(callbacks, "null reference");
                    AuthClient client = service.client;
                    String tenantId = finalizeMfaRequest.tenantId;
                    ProviderCredential providerCredential = finalizeMfaRequest.credential;
                    String idToken = providerCredential.idToken;
                    String accessToken = providerCredential.accessToken;
                    // accessToken and idToken must both be non-empty; tenantId is copied without a
                    // check.
                    Preconditions.checkNotEmpty(accessToken);
                    Preconditions.checkNotEmpty(idToken);
                    // ProviderCredentialRequest takes tenantId, idToken and accessToken in that
                    // order.
                    ProviderCredentialRequest providerCredentialRequest = new ProviderCredentialRequest(tenantId, idToken, accessToken);
                    ResultCallback resultCallback = new ResultCallback(callbacks, AuthServiceImpl.TAG);
                    // finalizeSecondFactor receives null as its first argument, the request
                    // second, and a FinalizeCallback holding both the client and the result
                    // callback.
                    Objects.requireNonNull(client);
                    ((w_2) client.api).finalizeSecondFactor(null, providerCredentialRequest, new FinalizeCallback(client, resultCallback));
                    break;
                }
            case 135:
                {
                    RevokeTokenRequest revokeTokenRequest = ParcelUtils.readParcelable(data, RevokeTokenRequest.CREATOR);
                    IBinder binder = data.readStrongBinder();
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.firebase.auth.api.internal.IFirebaseAuthCallbacks");
                        if (localInterface instanceof AuthCallbacks) {
                            authCallbacks = (AuthCallbacks) localInterface;
                        } else {
                            authCallbacks = new AuthCallbacksProxy(binder);
                        }
                    }
                    AuthServiceImpl service = (AuthServiceImpl) this;
                    Objects.requireNonNull(revokeTokenRequest, "null reference");
                    AuthOptions authOptions = revokeTokenRequest.options;
                    String tenantId = revokeTokenRequest.tenantId;
                    String idToken = revokeTokenRequest.idToken;
                    // tenantId and idToken must both be non-empty and options must be present
                    // before the SessionRequest is built from all three.
                    Preconditions.checkNotEmpty(tenantId);
                    Preconditions.checkNotEmpty(idToken);
                    Objects.requireNonNull(authOptions, "null reference");
                    SessionRequest sessionRequest = new SessionRequest(authOptions, idToken, tenantId);
                    // The ResultCallback is built inline, and the request goes straight to the
                    // client's sendSessionRequest, the same entry point that code 126 uses.
                    service.client.sendSessionRequest(sessionRequest, new ResultCallback(authCallbacks, AuthServiceImpl.TAG));
                    break;
                }
            default:
                // Unhandled codes return false and leave reply untouched.
                return false;
        }
        // Reached by every handled case, including the early cache-join breaks in codes 122, 130
        // and 133. It writes only the no-exception header, because this method puts nothing else
        // into reply; outcomes travel through the callbacks objects handed on.
        reply.writeNoException();
        return true;
    }
}
