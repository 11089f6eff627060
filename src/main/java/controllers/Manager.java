/*
 * Gives static access to the members of the single instance held in Manager$.MODULE$: response
 * builders, status codes, header names, content types, request helpers, and actions keyed by an
 * owner and an application id. Every method passes its arguments unchanged to the same-named
 * member of Manager$.MODULE$ and returns that member's result. Nothing here keeps state, checks
 * input or catches exceptions, so any exception from the delegate reaches the caller as is. The
 * setter-style methods and their matching getters all reach that one shared instance, so whatever
 * a setter call changes is held there and not per caller or per request.
 */
package controllers;

import unnamed.Form;
import unnamed.AuthenticatedBuilder;
import unnamed.User;
import unnamed.aEb;
import unnamed.Map2;
import unnamed.Function;
import unnamed.Lang;
import unnamed.Accepts;
import unnamed.Action;
import unnamed.AsyncResult;
import unnamed.BodyParser;
import unnamed.Call;
import unnamed.Codec;
import unnamed.Flash;
import unnamed.Action2;
import unnamed.SimpleResult;
import unnamed.Html2;
import unnamed.RequestHeader;
import unnamed.Result;
import unnamed.Status;
import unnamed.Session;

/**
 * Manage your applications
 */
public final class Manager {
  /**
   * Its int type matches the third parameter of Redirect(String, Map2, int). Java has no default
   * arguments, so a Java caller that wants the instance's own value for that slot must fetch it
   * here and pass it in explicitly. Each call asks the delegate again; nothing is cached in this
   * class.
   */
  public static int Redirect$default$3() {
    return Manager$.MODULE$.Redirect$default$3();
  }

  /**
   * Its Map2 type matches the second parameter of Redirect(String, Map2, int). For example,
   * Redirect(url, Redirect$default$2(), Redirect$default$3()) fills both trailing slots from the
   * delegate instead of from the caller.
   */
  public static Map2 Redirect$default$2() {
    return Manager$.MODULE$.Redirect$default$2();
  }

  /**
   * Takes a Call rather than a URL string. Any work needed to turn the Call into a target happens
   * on Manager$.MODULE$, not in this method.
   */
  public static Result Redirect(Call call) {
    return Manager$.MODULE$.Redirect(call);
  }

  /**
   * The url, query map and status reach the delegate exactly as given. No check here limits status
   * to redirect codes, so a value such as 200 arrives at the delegate as 200. A null url or map is
   * also passed along unchanged.
   */
  public static Result Redirect(String url, Map2 queryString, int status) {
    return Manager$.MODULE$.Redirect(url, queryString, status);
  }

  /**
   * Differs from the three-argument form only in omitting the query map. Whatever the delegate
   * uses for that missing slot is decided there. The status is not range-checked in this method.
   */
  public static Result Redirect(String url, int status) {
    return Manager$.MODULE$.Redirect(url, status);
  }

  /**
   * Builds a Status for any int the caller supplies. For example, Status(418) hands 418 to the
   * delegate unchanged, and negative values are not rejected here. This is the only route in this
   * class to a Status for codes that have an int getter below but no named Status getter.
   */
  public static Status Status(int status) {
    return Manager$.MODULE$.Status(status);
  }

  /**
   * TemporaryRedirect, SeeOther, Found and MovedPermanently each take only the target URL and no
   * status argument. Whatever code they send therefore comes from the delegate, unlike
   * Redirect(String, int), where the caller chooses it.
   */
  public static Result TemporaryRedirect(String url) {
    return Manager$.MODULE$.TemporaryRedirect(url);
  }

  public static Result SeeOther(String url) {
    return Manager$.MODULE$.SeeOther(url);
  }

  public static Result Found(String url) {
    return Manager$.MODULE$.Found(url);
  }

  public static Result MovedPermanently(String url) {
    return Manager$.MODULE$.MovedPermanently(url);
  }

  /**
   * Takes a Function and returns an AsyncResult without invoking the Function here. When the block
   * runs, and on which thread, is left entirely to the delegate.
   */
  public static AsyncResult Async(Function block) {
    return Manager$.MODULE$.Async(block);
  }

  /**
   * Starts a run of one-argument void methods whose names end in _setter_$...$eq. Each hands its
   * value to the identically named member of Manager$.MODULE$. Because that instance is shared,
   * whatever the call changes lives on the delegate and affects every later caller, not just the
   * current one.
   */
  public static void play$api$mvc$Results$_setter_$InsufficientStorage_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$InsufficientStorage_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$GatewayTimeout_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$GatewayTimeout_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$ServiceUnavailable_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$BadGateway_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$BadGateway_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$NotImplemented_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$NotImplemented_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$InternalServerError_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$InternalServerError_$eq(status);
  }

  /**
   * The name here is TooManyRequest, in the singular. The matching getter and the int setter and
   * getter use the same spelling, so a rename must touch all four.
   */
  public static void play$api$mvc$Results$_setter_$TooManyRequest_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$TooManyRequest_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$FailedDependency_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$FailedDependency_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$Locked_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$Locked_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$UnprocessableEntity_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$ExpectationFailed_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$ExpectationFailed_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq(status);
  }

  /**
   * The setter is UriTooLong and EntityTooLarge follows it. The int-valued counterparts further
   * down are named REQUEST_URI_TOO_LONG and REQUEST_ENTITY_TOO_LARGE, so a search by one name will
   * not find the other.
   */
  public static void play$api$mvc$Results$_setter_$UriTooLong_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$UriTooLong_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$EntityTooLarge_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$EntityTooLarge_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$PreconditionFailed_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$PreconditionFailed_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$Gone_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$Gone_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$Conflict_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$Conflict_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$RequestTimeout_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$RequestTimeout_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$NotAcceptable_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$NotAcceptable_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$MethodNotAllowed_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$NotFound_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$NotFound_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$Forbidden_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$Forbidden_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$Unauthorized_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$Unauthorized_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$BadRequest_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$BadRequest_$eq(status);
  }

  /**
   * Unlike the neighbouring setters, this one takes a SimpleResult instead of a Status. The same
   * is true of the ResetContent and NoContent setters, and matches their getters being declared to
   * return Result.
   */
  public static void play$api$mvc$Results$_setter_$NotModified_$eq(SimpleResult result) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$NotModified_$eq(result);
  }

  public static void play$api$mvc$Results$_setter_$MultiStatus_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$MultiStatus_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$PartialContent_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$PartialContent_$eq(status);
  }

  /**
   * Takes a SimpleResult, like the NotModified and NoContent setters. Passing a Status-typed value
   * compiles only if the delegate's declared parameter type accepts it.
   */
  public static void play$api$mvc$Results$_setter_$ResetContent_$eq(SimpleResult result) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$ResetContent_$eq(result);
  }

  public static void play$api$mvc$Results$_setter_$NoContent_$eq(SimpleResult result) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$NoContent_$eq(result);
  }

  public static void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$Accepted_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$Accepted_$eq(status);
  }

  public static void play$api$mvc$Results$_setter_$Created_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$Created_$eq(status);
  }

  /**
   * Last of the Status and SimpleResult setters. The getters that follow read from the same
   * instance these methods write to.
   */
  public static void play$api$mvc$Results$_setter_$Ok_$eq(Status status) {
    Manager$.MODULE$.play$api$mvc$Results$_setter_$Ok_$eq(status);
  }

  /**
   * Starts the getters that return Status objects. Each call goes to the delegate again, so this
   * class neither caches the returned object nor builds a new one.
   */
  public static Status InsufficientStorage() {
    return Manager$.MODULE$.InsufficientStorage();
  }

  public static Status HttpVersionNotSupported() {
    return Manager$.MODULE$.HttpVersionNotSupported();
  }

  public static Status GatewayTimeout() {
    return Manager$.MODULE$.GatewayTimeout();
  }

  public static Status ServiceUnavailable() {
    return Manager$.MODULE$.ServiceUnavailable();
  }

  public static Status BadGateway() {
    return Manager$.MODULE$.BadGateway();
  }

  public static Status NotImplemented() {
    return Manager$.MODULE$.NotImplemented();
  }

  public static Status InternalServerError() {
    return Manager$.MODULE$.InternalServerError();
  }

  /**
   * Returns the Status reached through the singular name TooManyRequest, paired with the setter of
   * the same spelling above.
   */
  public static Status TooManyRequest() {
    return Manager$.MODULE$.TooManyRequest();
  }

  public static Status FailedDependency() {
    return Manager$.MODULE$.FailedDependency();
  }

  public static Status Locked() {
    return Manager$.MODULE$.Locked();
  }

  public static Status UnprocessableEntity() {
    return Manager$.MODULE$.UnprocessableEntity();
  }

  public static Status ExpectationFailed() {
    return Manager$.MODULE$.ExpectationFailed();
  }

  public static Status UnsupportedMediaType() {
    return Manager$.MODULE$.UnsupportedMediaType();
  }

  public static Status UriTooLong() {
    return Manager$.MODULE$.UriTooLong();
  }

  public static Status EntityTooLarge() {
    return Manager$.MODULE$.EntityTooLarge();
  }

  public static Status PreconditionFailed() {
    return Manager$.MODULE$.PreconditionFailed();
  }

  public static Status Gone() {
    return Manager$.MODULE$.Gone();
  }

  public static Status Conflict() {
    return Manager$.MODULE$.Conflict();
  }

  public static Status RequestTimeout() {
    return Manager$.MODULE$.RequestTimeout();
  }

  public static Status NotAcceptable() {
    return Manager$.MODULE$.NotAcceptable();
  }

  public static Status MethodNotAllowed() {
    return Manager$.MODULE$.MethodNotAllowed();
  }

  public static Status NotFound() {
    return Manager$.MODULE$.NotFound();
  }

  public static Status Forbidden() {
    return Manager$.MODULE$.Forbidden();
  }

  public static Status Unauthorized() {
    return Manager$.MODULE$.Unauthorized();
  }

  public static Status BadRequest() {
    return Manager$.MODULE$.BadRequest();
  }

  /**
   * Declared to return Result, not Status, as do ResetContent and NoContent. Code that assigns
   * these three to a Status variable will not compile against these signatures.
   */
  public static Result NotModified() {
    return Manager$.MODULE$.NotModified();
  }

  public static Status MultiStatus() {
    return Manager$.MODULE$.MultiStatus();
  }

  public static Status PartialContent() {
    return Manager$.MODULE$.PartialContent();
  }

  public static Result ResetContent() {
    return Manager$.MODULE$.ResetContent();
  }

  public static Result NoContent() {
    return Manager$.MODULE$.NoContent();
  }

  public static Status NonAuthoritativeInformation() {
    return Manager$.MODULE$.NonAuthoritativeInformation();
  }

  public static Status Accepted() {
    return Manager$.MODULE$.Accepted();
  }

  public static Status Created() {
    return Manager$.MODULE$.Created();
  }

  /**
   * Last of the Status getters. Any code missing from this named set, such as PAYMENT_REQUIRED,
   * has to go through Status(int) instead.
   */
  public static Status Ok() {
    return Manager$.MODULE$.Ok();
  }

  /**
   * Takes no request and returns the BodyParser supplied by the delegate. Which parser a given
   * action uses depends on how the caller applies this object.
   */
  public static BodyParser parse() {
    return Manager$.MODULE$.parse();
  }

  /**
   * Starts the int setters for the status-code names. The int goes to the delegate unchecked, with
   * no test for the 100 to 599 range or for duplicates between names.
   */
  public static void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq(code);
  }

  public static void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq(code);
  }

  public static void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq(code);
  }

  public static void play$api$http$Status$_setter_$BAD_GATEWAY_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$BAD_GATEWAY_$eq(code);
  }

  public static void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq(code);
  }

  public static void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq(code);
  }

  public static void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq(code);
  }

  public static void play$api$http$Status$_setter_$LOCKED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$LOCKED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq(code);
  }

  public static void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq(code);
  }

  /**
   * This setter and the ones for LENGTH_REQUIRED, PROXY_AUTHENTICATION_REQUIRED, PAYMENT_REQUIRED,
   * USE_PROXY, MULTIPLE_CHOICES, SWITCHING_PROTOCOLS and CONTINUE have no Status-returning getter
   * of matching name in this class.
   */
  public static void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq(code);
  }

  public static void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq(code);
  }

  public static void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq(code);
  }

  public static void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq(code);
  }

  public static void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$GONE_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$GONE_$eq(code);
  }

  public static void play$api$http$Status$_setter_$CONFLICT_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$CONFLICT_$eq(code);
  }

  public static void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq(code);
  }

  public static void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq(code);
  }

  public static void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$NOT_FOUND_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$NOT_FOUND_$eq(code);
  }

  public static void play$api$http$Status$_setter_$FORBIDDEN_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$FORBIDDEN_$eq(code);
  }

  public static void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$UNAUTHORIZED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$UNAUTHORIZED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$BAD_REQUEST_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$BAD_REQUEST_$eq(code);
  }

  /**
   * Part of a group with SEE_OTHER, FOUND and MOVED_PERMANENTLY whose Result counterparts are the
   * URL-taking redirect methods. Those methods take no int, so changing these values does not by
   * itself pass a new code into them through this class.
   */
  public static void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq(code);
  }

  public static void play$api$http$Status$_setter_$USE_PROXY_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$USE_PROXY_$eq(code);
  }

  public static void play$api$http$Status$_setter_$NOT_MODIFIED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$NOT_MODIFIED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$SEE_OTHER_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$SEE_OTHER_$eq(code);
  }

  public static void play$api$http$Status$_setter_$FOUND_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$FOUND_$eq(code);
  }

  public static void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq(code);
  }

  public static void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq(code);
  }

  public static void play$api$http$Status$_setter_$MULTI_STATUS_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$MULTI_STATUS_$eq(code);
  }

  public static void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq(code);
  }

  public static void play$api$http$Status$_setter_$RESET_CONTENT_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$RESET_CONTENT_$eq(code);
  }

  public static void play$api$http$Status$_setter_$NO_CONTENT_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$NO_CONTENT_$eq(code);
  }

  public static void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq(code);
  }

  public static void play$api$http$Status$_setter_$ACCEPTED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$ACCEPTED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$CREATED_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$CREATED_$eq(code);
  }

  public static void play$api$http$Status$_setter_$OK_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$OK_$eq(code);
  }

  public static void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq(code);
  }

  /**
   * Last of the int setters. The getters for these names start right after the remaining setter.
   */
  public static void play$api$http$Status$_setter_$CONTINUE_$eq(int code) {
    Manager$.MODULE$.play$api$http$Status$_setter_$CONTINUE_$eq(code);
  }

  /**
   * Starts the int getters. Each returns whatever int the delegate holds under that name, so the
   * value seen here is the same one every other caller sees.
   */
  public static int INSUFFICIENT_STORAGE() {
    return Manager$.MODULE$.INSUFFICIENT_STORAGE();
  }

  public static int HTTP_VERSION_NOT_SUPPORTED() {
    return Manager$.MODULE$.HTTP_VERSION_NOT_SUPPORTED();
  }

  public static int GATEWAY_TIMEOUT() {
    return Manager$.MODULE$.GATEWAY_TIMEOUT();
  }

  public static int SERVICE_UNAVAILABLE() {
    return Manager$.MODULE$.SERVICE_UNAVAILABLE();
  }

  public static int BAD_GATEWAY() {
    return Manager$.MODULE$.BAD_GATEWAY();
  }

  public static int NOT_IMPLEMENTED() {
    return Manager$.MODULE$.NOT_IMPLEMENTED();
  }

  public static int INTERNAL_SERVER_ERROR() {
    return Manager$.MODULE$.INTERNAL_SERVER_ERROR();
  }

  public static int TOO_MANY_REQUEST() {
    return Manager$.MODULE$.TOO_MANY_REQUEST();
  }

  public static int FAILED_DEPENDENCY() {
    return Manager$.MODULE$.FAILED_DEPENDENCY();
  }

  public static int LOCKED() {
    return Manager$.MODULE$.LOCKED();
  }

  public static int UNPROCESSABLE_ENTITY() {
    return Manager$.MODULE$.UNPROCESSABLE_ENTITY();
  }

  public static int EXPECTATION_FAILED() {
    return Manager$.MODULE$.EXPECTATION_FAILED();
  }

  /**
   * Has no named Status getter. To build a response with this code, pass it to Status(int), as in
   * Status(REQUESTED_RANGE_NOT_SATISFIABLE()). The same applies to LENGTH_REQUIRED,
   * PROXY_AUTHENTICATION_REQUIRED, PAYMENT_REQUIRED, USE_PROXY, MULTIPLE_CHOICES,
   * SWITCHING_PROTOCOLS and CONTINUE.
   */
  public static int REQUESTED_RANGE_NOT_SATISFIABLE() {
    return Manager$.MODULE$.REQUESTED_RANGE_NOT_SATISFIABLE();
  }

  public static int UNSUPPORTED_MEDIA_TYPE() {
    return Manager$.MODULE$.UNSUPPORTED_MEDIA_TYPE();
  }

  public static int REQUEST_URI_TOO_LONG() {
    return Manager$.MODULE$.REQUEST_URI_TOO_LONG();
  }

  public static int REQUEST_ENTITY_TOO_LARGE() {
    return Manager$.MODULE$.REQUEST_ENTITY_TOO_LARGE();
  }

  public static int PRECONDITION_FAILED() {
    return Manager$.MODULE$.PRECONDITION_FAILED();
  }

  public static int LENGTH_REQUIRED() {
    return Manager$.MODULE$.LENGTH_REQUIRED();
  }

  public static int GONE() {
    return Manager$.MODULE$.GONE();
  }

  public static int CONFLICT() {
    return Manager$.MODULE$.CONFLICT();
  }

  public static int REQUEST_TIMEOUT() {
    return Manager$.MODULE$.REQUEST_TIMEOUT();
  }

  public static int PROXY_AUTHENTICATION_REQUIRED() {
    return Manager$.MODULE$.PROXY_AUTHENTICATION_REQUIRED();
  }

  public static int NOT_ACCEPTABLE() {
    return Manager$.MODULE$.NOT_ACCEPTABLE();
  }

  public static int METHOD_NOT_ALLOWED() {
    return Manager$.MODULE$.METHOD_NOT_ALLOWED();
  }

  public static int NOT_FOUND() {
    return Manager$.MODULE$.NOT_FOUND();
  }

  public static int FORBIDDEN() {
    return Manager$.MODULE$.FORBIDDEN();
  }

  /**
   * For example, Status(PAYMENT_REQUIRED()) reads the int from the delegate and then asks the
   * delegate for a Status with it. That is two separate calls into the same shared instance.
   */
  public static int PAYMENT_REQUIRED() {
    return Manager$.MODULE$.PAYMENT_REQUIRED();
  }

  public static int UNAUTHORIZED() {
    return Manager$.MODULE$.UNAUTHORIZED();
  }

  public static int BAD_REQUEST() {
    return Manager$.MODULE$.BAD_REQUEST();
  }

  public static int TEMPORARY_REDIRECT() {
    return Manager$.MODULE$.TEMPORARY_REDIRECT();
  }

  public static int USE_PROXY() {
    return Manager$.MODULE$.USE_PROXY();
  }

  public static int NOT_MODIFIED() {
    return Manager$.MODULE$.NOT_MODIFIED();
  }

  public static int SEE_OTHER() {
    return Manager$.MODULE$.SEE_OTHER();
  }

  public static int FOUND() {
    return Manager$.MODULE$.FOUND();
  }

  public static int MOVED_PERMANENTLY() {
    return Manager$.MODULE$.MOVED_PERMANENTLY();
  }

  public static int MULTIPLE_CHOICES() {
    return Manager$.MODULE$.MULTIPLE_CHOICES();
  }

  public static int MULTI_STATUS() {
    return Manager$.MODULE$.MULTI_STATUS();
  }

  public static int PARTIAL_CONTENT() {
    return Manager$.MODULE$.PARTIAL_CONTENT();
  }

  public static int RESET_CONTENT() {
    return Manager$.MODULE$.RESET_CONTENT();
  }

  public static int NO_CONTENT() {
    return Manager$.MODULE$.NO_CONTENT();
  }

  public static int NON_AUTHORITATIVE_INFORMATION() {
    return Manager$.MODULE$.NON_AUTHORITATIVE_INFORMATION();
  }

  public static int ACCEPTED() {
    return Manager$.MODULE$.ACCEPTED();
  }

  public static int CREATED() {
    return Manager$.MODULE$.CREATED();
  }

  public static int OK() {
    return Manager$.MODULE$.OK();
  }

  public static int SWITCHING_PROTOCOLS() {
    return Manager$.MODULE$.SWITCHING_PROTOCOLS();
  }

  /**
   * Last of the int getters. From here the methods deal in String-valued names.
   */
  public static int CONTINUE() {
    return Manager$.MODULE$.CONTINUE();
  }

  /**
   * Starts the String setters for the header-name members. The string is passed through as given,
   * including null or empty values.
   */
  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ORIGIN_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ORIGIN_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$WARNING_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$WARNING_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$VIA_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$VIA_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$VARY_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$VARY_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$USER_AGENT_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$UPGRADE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$UPGRADE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$TRAILER_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$TRAILER_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$TE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$TE_$eq(value);
  }

  /**
   * SET_COOKIE2 and SET_COOKIE are separate members with separate setters and getters. Setting one
   * does not touch the other through this class.
   */
  public static void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$SERVER_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$SERVER_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$REFERER_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$REFERER_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$RANGE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$RANGE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$PRAGMA_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$PRAGMA_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$LOCATION_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$LOCATION_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$IF_RANGE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MATCH_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$HOST_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$HOST_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$FROM_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$FROM_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$EXPIRES_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$EXPIRES_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$EXPECT_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$EXPECT_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ETAG_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ETAG_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$DATE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$DATE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$COOKIE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$COOKIE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CONNECTION_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CONNECTION_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ALLOW_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ALLOW_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$AGE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$AGE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq(value);
  }

  public static void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq(value);
  }

  /**
   * Last of the header-name setters. The matching String getters follow in the same order.
   */
  public static void play$api$http$HeaderNames$_setter_$ACCEPT_$eq(String value) {
    Manager$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_$eq(value);
  }

  /**
   * Starts the String getters for the header names. Each call returns whatever String the delegate
   * holds for that name at the moment of the call.
   */
  public static String ACCESS_CONTROL_REQUEST_HEADERS() {
    return Manager$.MODULE$.ACCESS_CONTROL_REQUEST_HEADERS();
  }

  public static String ACCESS_CONTROL_REQUEST_METHOD() {
    return Manager$.MODULE$.ACCESS_CONTROL_REQUEST_METHOD();
  }

  public static String ORIGIN() {
    return Manager$.MODULE$.ORIGIN();
  }

  public static String ACCESS_CONTROL_ALLOW_HEADERS() {
    return Manager$.MODULE$.ACCESS_CONTROL_ALLOW_HEADERS();
  }

  public static String ACCESS_CONTROL_ALLOW_METHODS() {
    return Manager$.MODULE$.ACCESS_CONTROL_ALLOW_METHODS();
  }

  public static String ACCESS_CONTROL_ALLOW_CREDENTIALS() {
    return Manager$.MODULE$.ACCESS_CONTROL_ALLOW_CREDENTIALS();
  }

  public static String ACCESS_CONTROL_MAX_AGE() {
    return Manager$.MODULE$.ACCESS_CONTROL_MAX_AGE();
  }

  public static String ACCESS_CONTROL_EXPOSE_HEADERS() {
    return Manager$.MODULE$.ACCESS_CONTROL_EXPOSE_HEADERS();
  }

  public static String ACCESS_CONTROL_ALLOW_ORIGIN() {
    return Manager$.MODULE$.ACCESS_CONTROL_ALLOW_ORIGIN();
  }

  public static String X_FORWARDED_PROTO() {
    return Manager$.MODULE$.X_FORWARDED_PROTO();
  }

  public static String X_FORWARDED_PORT() {
    return Manager$.MODULE$.X_FORWARDED_PORT();
  }

  public static String X_FORWARDED_HOST() {
    return Manager$.MODULE$.X_FORWARDED_HOST();
  }

  public static String X_FORWARDED_FOR() {
    return Manager$.MODULE$.X_FORWARDED_FOR();
  }

  public static String WWW_AUTHENTICATE() {
    return Manager$.MODULE$.WWW_AUTHENTICATE();
  }

  public static String WARNING() {
    return Manager$.MODULE$.WARNING();
  }

  public static String VIA() {
    return Manager$.MODULE$.VIA();
  }

  public static String VARY() {
    return Manager$.MODULE$.VARY();
  }

  public static String USER_AGENT() {
    return Manager$.MODULE$.USER_AGENT();
  }

  public static String UPGRADE() {
    return Manager$.MODULE$.UPGRADE();
  }

  public static String TRANSFER_ENCODING() {
    return Manager$.MODULE$.TRANSFER_ENCODING();
  }

  public static String TRAILER() {
    return Manager$.MODULE$.TRAILER();
  }

  /**
   * TE is its own member, distinct from TRANSFER_ENCODING and TRAILER. It is reached only through
   * this getter and its setter.
   */
  public static String TE() {
    return Manager$.MODULE$.TE();
  }

  public static String SET_COOKIE2() {
    return Manager$.MODULE$.SET_COOKIE2();
  }

  public static String SET_COOKIE() {
    return Manager$.MODULE$.SET_COOKIE();
  }

  public static String SERVER() {
    return Manager$.MODULE$.SERVER();
  }

  public static String RETRY_AFTER() {
    return Manager$.MODULE$.RETRY_AFTER();
  }

  public static String REFERER() {
    return Manager$.MODULE$.REFERER();
  }

  public static String RANGE() {
    return Manager$.MODULE$.RANGE();
  }

  public static String PROXY_AUTHORIZATION() {
    return Manager$.MODULE$.PROXY_AUTHORIZATION();
  }

  public static String PROXY_AUTHENTICATE() {
    return Manager$.MODULE$.PROXY_AUTHENTICATE();
  }

  public static String PRAGMA() {
    return Manager$.MODULE$.PRAGMA();
  }

  public static String MAX_FORWARDS() {
    return Manager$.MODULE$.MAX_FORWARDS();
  }

  public static String LOCATION() {
    return Manager$.MODULE$.LOCATION();
  }

  public static String LAST_MODIFIED() {
    return Manager$.MODULE$.LAST_MODIFIED();
  }

  public static String IF_UNMODIFIED_SINCE() {
    return Manager$.MODULE$.IF_UNMODIFIED_SINCE();
  }

  public static String IF_RANGE() {
    return Manager$.MODULE$.IF_RANGE();
  }

  public static String IF_NONE_MATCH() {
    return Manager$.MODULE$.IF_NONE_MATCH();
  }

  public static String IF_MODIFIED_SINCE() {
    return Manager$.MODULE$.IF_MODIFIED_SINCE();
  }

  public static String IF_MATCH() {
    return Manager$.MODULE$.IF_MATCH();
  }

  public static String HOST() {
    return Manager$.MODULE$.HOST();
  }

  public static String FROM() {
    return Manager$.MODULE$.FROM();
  }

  public static String EXPIRES() {
    return Manager$.MODULE$.EXPIRES();
  }

  public static String EXPECT() {
    return Manager$.MODULE$.EXPECT();
  }

  public static String ETAG() {
    return Manager$.MODULE$.ETAG();
  }

  public static String DATE() {
    return Manager$.MODULE$.DATE();
  }

  public static String COOKIE() {
    return Manager$.MODULE$.COOKIE();
  }

  public static String CONTENT_TYPE() {
    return Manager$.MODULE$.CONTENT_TYPE();
  }

  public static String CONTENT_TRANSFER_ENCODING() {
    return Manager$.MODULE$.CONTENT_TRANSFER_ENCODING();
  }

  public static String CONTENT_RANGE() {
    return Manager$.MODULE$.CONTENT_RANGE();
  }

  public static String CONTENT_MD5() {
    return Manager$.MODULE$.CONTENT_MD5();
  }

  public static String CONTENT_LOCATION() {
    return Manager$.MODULE$.CONTENT_LOCATION();
  }

  public static String CONTENT_LENGTH() {
    return Manager$.MODULE$.CONTENT_LENGTH();
  }

  public static String CONTENT_LANGUAGE() {
    return Manager$.MODULE$.CONTENT_LANGUAGE();
  }

  public static String CONTENT_ENCODING() {
    return Manager$.MODULE$.CONTENT_ENCODING();
  }

  public static String CONTENT_DISPOSITION() {
    return Manager$.MODULE$.CONTENT_DISPOSITION();
  }

  public static String CONNECTION() {
    return Manager$.MODULE$.CONNECTION();
  }

  public static String CACHE_CONTROL() {
    return Manager$.MODULE$.CACHE_CONTROL();
  }

  public static String AUTHORIZATION() {
    return Manager$.MODULE$.AUTHORIZATION();
  }

  public static String ALLOW() {
    return Manager$.MODULE$.ALLOW();
  }

  public static String AGE() {
    return Manager$.MODULE$.AGE();
  }

  public static String ACCEPT_RANGES() {
    return Manager$.MODULE$.ACCEPT_RANGES();
  }

  public static String ACCEPT_LANGUAGE() {
    return Manager$.MODULE$.ACCEPT_LANGUAGE();
  }

  public static String ACCEPT_ENCODING() {
    return Manager$.MODULE$.ACCEPT_ENCODING();
  }

  public static String ACCEPT_CHARSET() {
    return Manager$.MODULE$.ACCEPT_CHARSET();
  }

  public static String ACCEPT() {
    return Manager$.MODULE$.ACCEPT();
  }

  /**
   * Passes both the content-type string and the Codec to the delegate. How they are combined into
   * the returned String is decided there, and neither argument is checked for null here.
   */
  public static String withCharset(String contentType, Codec codec) {
    return Manager$.MODULE$.withCharset(contentType, codec);
  }

  /**
   * This method and FORM, JAVASCRIPT, CSS, XML, JSON, HTML and TEXT each need a Codec argument.
   * BINARY(), below, takes none, so only the former can depend on a charset choice.
   */
  public static String EVENT_STREAM(Codec codec) {
    return Manager$.MODULE$.EVENT_STREAM(codec);
  }

  public static String FORM(Codec codec) {
    return Manager$.MODULE$.FORM(codec);
  }

  public static String JAVASCRIPT(Codec codec) {
    return Manager$.MODULE$.JAVASCRIPT(codec);
  }

  public static String CSS(Codec codec) {
    return Manager$.MODULE$.CSS(codec);
  }

  public static String XML(Codec codec) {
    return Manager$.MODULE$.XML(codec);
  }

  public static String JSON(Codec codec) {
    return Manager$.MODULE$.JSON(codec);
  }

  public static String HTML(Codec codec) {
    return Manager$.MODULE$.HTML(codec);
  }

  public static String TEXT(Codec codec) {
    return Manager$.MODULE$.TEXT(codec);
  }

  /**
   * BINARY is the only content-type member with a setter in this class. The Codec-taking ones have
   * no setter here.
   */
  public static void play$api$http$ContentTypes$_setter_$BINARY_$eq(String value) {
    Manager$.MODULE$.play$api$http$ContentTypes$_setter_$BINARY_$eq(value);
  }

  public static String BINARY() {
    return Manager$.MODULE$.BINARY();
  }

  /**
   * Returns the Accepts object from the delegate. It takes no request, so any request-specific use
   * happens in how the caller applies the result.
   */
  public static Accepts Accepts() {
    return Manager$.MODULE$.Accepts();
  }

  /**
   * Takes nothing and returns an Html2 from the delegate, using the name $amp as it stands.
   */
  public static Html2 $amp() {
    return Manager$.MODULE$.$amp();
  }

  /**
   * Hands the aEb template and the request header to the delegate and returns the Result it
   * builds. Both arguments are passed unchanged.
   */
  public static Result render(aEb template, RequestHeader request) {
    return Manager$.MODULE$.render(template, request);
  }

  /**
   * lang, flash and session each take the current RequestHeader. Their results depend on that
   * header and not on any state kept in this class.
   */
  public static Lang lang(RequestHeader request) {
    return Manager$.MODULE$.lang(request);
  }

  public static Flash flash(RequestHeader request) {
    return Manager$.MODULE$.flash(request);
  }

  public static Session session(RequestHeader request) {
    return Manager$.MODULE$.session(request);
  }

  public static void play$api$mvc$Controller$_setter_$TODO_$eq(Action action) {
    Manager$.MODULE$.play$api$mvc$Controller$_setter_$TODO_$eq(action);
  }

  /**
   * Returns an Action, whereas the per-application methods below return Action2.
   */
  public static Action TODO() {
    return Manager$.MODULE$.TODO();
  }

  /**
   * Takes an AuthenticatedBuilder and returns an Action2. The builder is handed over as is; when
   * and how it runs is up to the delegate.
   */
  public static Action2 Authenticated(AuthenticatedBuilder builder) {
    return Manager$.MODULE$.Authenticated(builder);
  }

  /**
   * Takes a request header and returns a Result. It is a separate entry point from Authenticated,
   * so calling it directly does not involve any builder.
   */
  public static Result onUnauthorized(RequestHeader request) {
    return Manager$.MODULE$.onUnauthorized(request);
  }

  /**
   * Looks up a User for the given request header through the delegate. Whether the result can be
   * absent is decided there, not here.
   */
  public static User getuser(RequestHeader request) {
    return Manager$.MODULE$.getuser(request);
  }

  /**
   * Asked fresh on every call, so a caller that stores the boolean keeps whatever value the
   * delegate had at that moment.
   */
  public static boolean loginEnabled() {
    return Manager$.MODULE$.loginEnabled();
  }

  /**
   * Returns a Form rather than an Action2. The owner string is forwarded unchanged, with no check
   * for null or empty input.
   */
  public static Form createAppForm(String owner) {
    return Manager$.MODULE$.createAppForm(owner);
  }

  /**
   * deleteApp and deleteAppForm take the same owner and id pair but are separate members on the
   * delegate. Choosing one over the other picks a different delegate method.
   */
  public static Action2 deleteApp(String owner, String id) {
    return Manager$.MODULE$.deleteApp(owner, id);
  }

  public static Action2 deleteAppForm(String owner, String id) {
    return Manager$.MODULE$.deleteAppForm(owner, id);
  }

  /**
   * The owner and id are passed as given; nothing here confirms that such an application exists or
   * belongs to that owner. Each call returns a fresh lookup of the Action2 from the delegate.
   */
  public static Action2 updateApp(String owner, String id) {
    return Manager$.MODULE$.updateApp(owner, id);
  }

  /**
   * Takes the same owner and id pair as updateApp and the delete methods. Nothing in this class
   * shares or caches the Action2 it returns between calls.
   */
  public static Action2 app(String owner, String id) {
    return Manager$.MODULE$.app(owner, id);
  }

  /**
   * saveNewApp and newApp take only an owner, since no id exists yet at this point. Both return
   * Action2 from the delegate.
   */
  public static Action2 saveNewApp(String owner) {
    return Manager$.MODULE$.saveNewApp(owner);
  }

  public static Action2 newApp(String owner) {
    return Manager$.MODULE$.newApp(owner);
  }

  /**
   * apps and dashboard take only the owner string. An empty or null owner reaches the delegate
   * unchanged.
   */
  public static Action2 apps(String owner) {
    return Manager$.MODULE$.apps(owner);
  }

  public static Action2 dashboard(String owner) {
    return Manager$.MODULE$.dashboard(owner);
  }

  /**
   * editDisabled and demo are read from the delegate on each call. They take no request, so they
   * return the same answer to every caller at a given moment.
   */
  public static boolean editDisabled() {
    return Manager$.MODULE$.editDisabled();
  }

  public static boolean demo() {
    return Manager$.MODULE$.demo();
  }
}
