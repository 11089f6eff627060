/*
 * Exposes, as static Java methods, members of the singleton object held in Definitions$.MODULE$.
 * These cover HTTP status codes and status result objects, header-name strings, content-type
 * builders, redirect helpers, and request helpers for language, flash and session. They also cover
 * login checks and the actions for reading and changing definitions and alerts. Each method makes
 * one call on that singleton and returns its answer unchanged, so the class keeps no state and
 * adds no logic of its own. Getters and the matching setters whose names end in _$eq reach the
 * same singleton, and this class needs no order of calls.
 */
package controllers;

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
 * Final and without fields, so an instance carries nothing; any state a caller sees lives on
 * Definitions$.MODULE$, and every caller in the program shares it. Arguments, including null,
 * reach the singleton untouched, so any check or failure for bad input comes from there and not
 * from here.
 */
public final  class Definitions {
  /**
   * Supplies the int a Java caller can pass as the third, status argument of the three-argument
   * Redirect, because Java has no default arguments. For example, Redirect(url,
   * Redirect$default$2(), Redirect$default$3()) fills both optional places with the singleton's
   * values. Which number it is gets decided by Definitions$, not here.
   */
  public static int Redirect$default$3 () { return Definitions$.MODULE$.Redirect$default$3(); }
  /**
   * Takes the target, a Map2 of parameters and a status, and returns the Result the singleton
   * builds; none of the three is checked or changed on the way.
   */
  public static  Result Redirect (java.lang.String url, Map2 parameters, int status) { return Definitions$.MODULE$.Redirect(url, parameters, status); }
  /**
   * Companion to Redirect$default$3 for the second argument: returns the Map2 to pass to the
   * three-argument Redirect when no Map2 of the caller's own is wanted.
   */
  public static  Map2 Redirect$default$2 () { return Definitions$.MODULE$.Redirect$default$2(); }
  /**
   * Overload taking a Call instead of a string; a single String argument matches no Redirect
   * overload here, so a string target always needs a status as well.
   */
  public static  Result Redirect (Call call) { return Definitions$.MODULE$.Redirect(call); }
  /**
   * Two-argument form: Redirect("/list", 303) resolves here because the second argument is an int,
   * and both values reach the singleton unchanged.
   */
  public static  Result Redirect (java.lang.String url, int status) { return Definitions$.MODULE$.Redirect(url, status); }
  /**
   * Builds a Status for any int code, including codes that have no named Status getter in this
   * class. Status(PAYMENT_REQUIRED()) gives a result object for such a code. The number is passed
   * through unchecked, so any range check happens in the singleton.
   */
  public static  Status Status (int code) { return Definitions$.MODULE$.Status(code); }
  /**
   * These four take only a target string, and the status each uses is chosen inside the singleton.
   * A caller needing another status uses the two-argument Redirect instead, e.g. Redirect(url,
   * SEE_OTHER()).
   */
  public static  Result TemporaryRedirect (java.lang.String url) { return Definitions$.MODULE$.TemporaryRedirect(url); }
  public static  Result SeeOther (java.lang.String url) { return Definitions$.MODULE$.SeeOther(url); }
  public static  Result Found (java.lang.String url) { return Definitions$.MODULE$.Found(url); }
  public static  Result MovedPermanently (java.lang.String url) { return Definitions$.MODULE$.MovedPermanently(url); }
  /**
   * Hands the Function to the singleton and returns its AsyncResult; nothing here runs the block
   * or waits on it, so when it runs is up to Definitions$.
   */
  public static  AsyncResult Async (Function block) { return Definitions$.MODULE$.Async(block); }
  /**
   * Setters from here down to the Ok setter pass a new object to the singleton under the name in
   * the method. The no-argument getter with the same short name comes further down and reaches the
   * same MODULE$ object, so a value set here shows up there only if the singleton keeps it.
   */
  public static  void play$api$mvc$Results$_setter_$InsufficientStorage_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$InsufficientStorage_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$GatewayTimeout_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$GatewayTimeout_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$ServiceUnavailable_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$BadGateway_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$BadGateway_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NotImplemented_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$NotImplemented_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$InternalServerError_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$InternalServerError_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$TooManyRequest_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$TooManyRequest_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$FailedDependency_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$FailedDependency_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Locked_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$Locked_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$UnprocessableEntity_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$ExpectationFailed_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$ExpectationFailed_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$UriTooLong_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$UriTooLong_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$EntityTooLarge_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$EntityTooLarge_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$PreconditionFailed_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$PreconditionFailed_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Gone_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$Gone_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Conflict_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$Conflict_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$RequestTimeout_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$RequestTimeout_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NotAcceptable_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$NotAcceptable_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$MethodNotAllowed_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NotFound_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$NotFound_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Forbidden_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$Forbidden_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Unauthorized_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$Unauthorized_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$BadRequest_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$BadRequest_$eq(value); }
  /**
   * NotModified, ResetContent and NoContent setters take a SimpleResult rather than a Status,
   * while their getters are declared as Result. A value read from one of those getters therefore
   * needs a cast before it can be handed back to its setter.
   */
  public static  void play$api$mvc$Results$_setter_$NotModified_$eq (SimpleResult value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$NotModified_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$MultiStatus_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$MultiStatus_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$PartialContent_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$PartialContent_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$ResetContent_$eq (SimpleResult value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$ResetContent_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NoContent_$eq (SimpleResult value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$NoContent_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Accepted_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$Accepted_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Created_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$Created_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Ok_$eq (Status value) { Definitions$.MODULE$.play$api$mvc$Results$_setter_$Ok_$eq(value); }
  /**
   * Getters from here to Ok return the singleton's Status for each name and ask the singleton
   * again on every call, since this class caches nothing.
   */
  public static  Status InsufficientStorage () { return Definitions$.MODULE$.InsufficientStorage(); }
  public static  Status HttpVersionNotSupported () { return Definitions$.MODULE$.HttpVersionNotSupported(); }
  public static  Status GatewayTimeout () { return Definitions$.MODULE$.GatewayTimeout(); }
  public static  Status ServiceUnavailable () { return Definitions$.MODULE$.ServiceUnavailable(); }
  public static  Status BadGateway () { return Definitions$.MODULE$.BadGateway(); }
  public static  Status NotImplemented () { return Definitions$.MODULE$.NotImplemented(); }
  public static  Status InternalServerError () { return Definitions$.MODULE$.InternalServerError(); }
  public static  Status TooManyRequest () { return Definitions$.MODULE$.TooManyRequest(); }
  public static  Status FailedDependency () { return Definitions$.MODULE$.FailedDependency(); }
  public static  Status Locked () { return Definitions$.MODULE$.Locked(); }
  public static  Status UnprocessableEntity () { return Definitions$.MODULE$.UnprocessableEntity(); }
  public static  Status ExpectationFailed () { return Definitions$.MODULE$.ExpectationFailed(); }
  public static  Status UnsupportedMediaType () { return Definitions$.MODULE$.UnsupportedMediaType(); }
  public static  Status UriTooLong () { return Definitions$.MODULE$.UriTooLong(); }
  public static  Status EntityTooLarge () { return Definitions$.MODULE$.EntityTooLarge(); }
  public static  Status PreconditionFailed () { return Definitions$.MODULE$.PreconditionFailed(); }
  public static  Status Gone () { return Definitions$.MODULE$.Gone(); }
  public static  Status Conflict () { return Definitions$.MODULE$.Conflict(); }
  public static  Status RequestTimeout () { return Definitions$.MODULE$.RequestTimeout(); }
  public static  Status NotAcceptable () { return Definitions$.MODULE$.NotAcceptable(); }
  public static  Status MethodNotAllowed () { return Definitions$.MODULE$.MethodNotAllowed(); }
  public static  Status NotFound () { return Definitions$.MODULE$.NotFound(); }
  public static  Status Forbidden () { return Definitions$.MODULE$.Forbidden(); }
  public static  Status Unauthorized () { return Definitions$.MODULE$.Unauthorized(); }
  public static  Status BadRequest () { return Definitions$.MODULE$.BadRequest(); }
  /**
   * Declared as Result, not Status, unlike the getters around it, so callers work with a different
   * static type here; ResetContent and NoContent below are the same.
   */
  public static  Result NotModified () { return Definitions$.MODULE$.NotModified(); }
  public static  Status MultiStatus () { return Definitions$.MODULE$.MultiStatus(); }
  public static  Status PartialContent () { return Definitions$.MODULE$.PartialContent(); }
  public static  Result ResetContent () { return Definitions$.MODULE$.ResetContent(); }
  public static  Result NoContent () { return Definitions$.MODULE$.NoContent(); }
  public static  Status NonAuthoritativeInformation () { return Definitions$.MODULE$.NonAuthoritativeInformation(); }
  public static  Status Accepted () { return Definitions$.MODULE$.Accepted(); }
  public static  Status Created () { return Definitions$.MODULE$.Created(); }
  /**
   * Status object for the name Ok; OK() further down returns the plain int instead, which is what
   * Status(int) and the two-argument Redirect take.
   */
  public static  Status Ok () { return Definitions$.MODULE$.Ok(); }
  /**
   * Returns the singleton's BodyParser; any choice of parser is made there on each call.
   */
  public static  BodyParser parse () { return Definitions$.MODULE$.parse(); }
  /**
   * Setters from here to CONTINUE pass a plain int code to the singleton and pair by name with the
   * int getters that follow. The Status object of a similar name above has its own separate
   * setter.
   */
  public static  void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq(value); }
  public static  void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq(value); }
  public static  void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq(value); }
  public static  void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq(value); }
  public static  void play$api$http$Status$_setter_$BAD_GATEWAY_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$BAD_GATEWAY_$eq(value); }
  public static  void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq(value); }
  public static  void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq(value); }
  public static  void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq(value); }
  public static  void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq(value); }
  public static  void play$api$http$Status$_setter_$LOCKED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$LOCKED_$eq(value); }
  public static  void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq(value); }
  public static  void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq(value); }
  public static  void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq(value); }
  public static  void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq(value); }
  public static  void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq(value); }
  public static  void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq(value); }
  public static  void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq(value); }
  public static  void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq(value); }
  public static  void play$api$http$Status$_setter_$GONE_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$GONE_$eq(value); }
  public static  void play$api$http$Status$_setter_$CONFLICT_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$CONFLICT_$eq(value); }
  public static  void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq(value); }
  public static  void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq(value); }
  public static  void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq(value); }
  public static  void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq(value); }
  public static  void play$api$http$Status$_setter_$NOT_FOUND_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$NOT_FOUND_$eq(value); }
  public static  void play$api$http$Status$_setter_$FORBIDDEN_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$FORBIDDEN_$eq(value); }
  public static  void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq(value); }
  public static  void play$api$http$Status$_setter_$UNAUTHORIZED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$UNAUTHORIZED_$eq(value); }
  public static  void play$api$http$Status$_setter_$BAD_REQUEST_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$BAD_REQUEST_$eq(value); }
  public static  void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq(value); }
  public static  void play$api$http$Status$_setter_$USE_PROXY_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$USE_PROXY_$eq(value); }
  public static  void play$api$http$Status$_setter_$NOT_MODIFIED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$NOT_MODIFIED_$eq(value); }
  public static  void play$api$http$Status$_setter_$SEE_OTHER_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$SEE_OTHER_$eq(value); }
  public static  void play$api$http$Status$_setter_$FOUND_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$FOUND_$eq(value); }
  public static  void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq(value); }
  public static  void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq(value); }
  public static  void play$api$http$Status$_setter_$MULTI_STATUS_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$MULTI_STATUS_$eq(value); }
  public static  void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq(value); }
  public static  void play$api$http$Status$_setter_$RESET_CONTENT_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$RESET_CONTENT_$eq(value); }
  public static  void play$api$http$Status$_setter_$NO_CONTENT_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$NO_CONTENT_$eq(value); }
  public static  void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq(value); }
  public static  void play$api$http$Status$_setter_$ACCEPTED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$ACCEPTED_$eq(value); }
  public static  void play$api$http$Status$_setter_$CREATED_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$CREATED_$eq(value); }
  public static  void play$api$http$Status$_setter_$OK_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$OK_$eq(value); }
  public static  void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq(value); }
  public static  void play$api$http$Status$_setter_$CONTINUE_$eq (int value) { Definitions$.MODULE$.play$api$http$Status$_setter_$CONTINUE_$eq(value); }
  /**
   * Int getters from here to CONTINUE return the code the singleton holds for each name. Several
   * of them, such as PAYMENT_REQUIRED, LENGTH_REQUIRED, PROXY_AUTHENTICATION_REQUIRED, USE_PROXY
   * and CONTINUE, have no Status getter above. A response with one of those codes goes through
   * Status(int).
   */
  public static  int INSUFFICIENT_STORAGE () { return Definitions$.MODULE$.INSUFFICIENT_STORAGE(); }
  public static  int HTTP_VERSION_NOT_SUPPORTED () { return Definitions$.MODULE$.HTTP_VERSION_NOT_SUPPORTED(); }
  public static  int GATEWAY_TIMEOUT () { return Definitions$.MODULE$.GATEWAY_TIMEOUT(); }
  public static  int SERVICE_UNAVAILABLE () { return Definitions$.MODULE$.SERVICE_UNAVAILABLE(); }
  public static  int BAD_GATEWAY () { return Definitions$.MODULE$.BAD_GATEWAY(); }
  public static  int NOT_IMPLEMENTED () { return Definitions$.MODULE$.NOT_IMPLEMENTED(); }
  public static  int INTERNAL_SERVER_ERROR () { return Definitions$.MODULE$.INTERNAL_SERVER_ERROR(); }
  public static  int TOO_MANY_REQUEST () { return Definitions$.MODULE$.TOO_MANY_REQUEST(); }
  public static  int FAILED_DEPENDENCY () { return Definitions$.MODULE$.FAILED_DEPENDENCY(); }
  public static  int LOCKED () { return Definitions$.MODULE$.LOCKED(); }
  public static  int UNPROCESSABLE_ENTITY () { return Definitions$.MODULE$.UNPROCESSABLE_ENTITY(); }
  public static  int EXPECTATION_FAILED () { return Definitions$.MODULE$.EXPECTATION_FAILED(); }
  public static  int REQUESTED_RANGE_NOT_SATISFIABLE () { return Definitions$.MODULE$.REQUESTED_RANGE_NOT_SATISFIABLE(); }
  public static  int UNSUPPORTED_MEDIA_TYPE () { return Definitions$.MODULE$.UNSUPPORTED_MEDIA_TYPE(); }
  public static  int REQUEST_URI_TOO_LONG () { return Definitions$.MODULE$.REQUEST_URI_TOO_LONG(); }
  public static  int REQUEST_ENTITY_TOO_LARGE () { return Definitions$.MODULE$.REQUEST_ENTITY_TOO_LARGE(); }
  public static  int PRECONDITION_FAILED () { return Definitions$.MODULE$.PRECONDITION_FAILED(); }
  public static  int LENGTH_REQUIRED () { return Definitions$.MODULE$.LENGTH_REQUIRED(); }
  public static  int GONE () { return Definitions$.MODULE$.GONE(); }
  public static  int CONFLICT () { return Definitions$.MODULE$.CONFLICT(); }
  public static  int REQUEST_TIMEOUT () { return Definitions$.MODULE$.REQUEST_TIMEOUT(); }
  public static  int PROXY_AUTHENTICATION_REQUIRED () { return Definitions$.MODULE$.PROXY_AUTHENTICATION_REQUIRED(); }
  public static  int NOT_ACCEPTABLE () { return Definitions$.MODULE$.NOT_ACCEPTABLE(); }
  public static  int METHOD_NOT_ALLOWED () { return Definitions$.MODULE$.METHOD_NOT_ALLOWED(); }
  public static  int NOT_FOUND () { return Definitions$.MODULE$.NOT_FOUND(); }
  public static  int FORBIDDEN () { return Definitions$.MODULE$.FORBIDDEN(); }
  public static  int PAYMENT_REQUIRED () { return Definitions$.MODULE$.PAYMENT_REQUIRED(); }
  public static  int UNAUTHORIZED () { return Definitions$.MODULE$.UNAUTHORIZED(); }
  public static  int BAD_REQUEST () { return Definitions$.MODULE$.BAD_REQUEST(); }
  /**
   * TEMPORARY_REDIRECT, SEE_OTHER, FOUND and MOVED_PERMANENTLY have no Status getter either; as
   * ints they fit the status parameter of Redirect(url, status).
   */
  public static  int TEMPORARY_REDIRECT () { return Definitions$.MODULE$.TEMPORARY_REDIRECT(); }
  public static  int USE_PROXY () { return Definitions$.MODULE$.USE_PROXY(); }
  public static  int NOT_MODIFIED () { return Definitions$.MODULE$.NOT_MODIFIED(); }
  public static  int SEE_OTHER () { return Definitions$.MODULE$.SEE_OTHER(); }
  public static  int FOUND () { return Definitions$.MODULE$.FOUND(); }
  public static  int MOVED_PERMANENTLY () { return Definitions$.MODULE$.MOVED_PERMANENTLY(); }
  public static  int MULTIPLE_CHOICES () { return Definitions$.MODULE$.MULTIPLE_CHOICES(); }
  public static  int MULTI_STATUS () { return Definitions$.MODULE$.MULTI_STATUS(); }
  public static  int PARTIAL_CONTENT () { return Definitions$.MODULE$.PARTIAL_CONTENT(); }
  public static  int RESET_CONTENT () { return Definitions$.MODULE$.RESET_CONTENT(); }
  public static  int NO_CONTENT () { return Definitions$.MODULE$.NO_CONTENT(); }
  public static  int NON_AUTHORITATIVE_INFORMATION () { return Definitions$.MODULE$.NON_AUTHORITATIVE_INFORMATION(); }
  public static  int ACCEPTED () { return Definitions$.MODULE$.ACCEPTED(); }
  public static  int CREATED () { return Definitions$.MODULE$.CREATED(); }
  /**
   * Int counterpart of Ok(); use it where an int status is required, such as Status(int) or either
   * Redirect overload that takes a status.
   */
  public static  int OK () { return Definitions$.MODULE$.OK(); }
  public static  int SWITCHING_PROTOCOLS () { return Definitions$.MODULE$.SWITCHING_PROTOCOLS(); }
  public static  int CONTINUE () { return Definitions$.MODULE$.CONTINUE(); }
  /**
   * Setters from here to ACCEPT pass a header-name string to the singleton under the given name;
   * the getters after them return the strings by the same names.
   */
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ORIGIN_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ORIGIN_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$WARNING_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$WARNING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$VIA_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$VIA_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$VARY_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$VARY_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$USER_AGENT_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$UPGRADE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$UPGRADE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$TRAILER_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$TRAILER_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$TE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$TE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$SERVER_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$SERVER_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$REFERER_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$REFERER_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$RANGE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$RANGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$PRAGMA_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$PRAGMA_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$LOCATION_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$LOCATION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$IF_RANGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MATCH_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$HOST_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$HOST_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$FROM_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$FROM_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$EXPIRES_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$EXPIRES_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$EXPECT_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$EXPECT_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ETAG_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ETAG_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$DATE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$DATE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$COOKIE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$COOKIE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONNECTION_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CONNECTION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ALLOW_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ALLOW_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$AGE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$AGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_$eq(value); }
  /**
   * Header-name getters from here to ACCEPT each return the singleton's string for that name,
   * asked for on each call. No case folding or trimming happens here, so matching them against
   * header keys is the caller's concern.
   */
  public static  java.lang.String ACCESS_CONTROL_REQUEST_HEADERS () { return Definitions$.MODULE$.ACCESS_CONTROL_REQUEST_HEADERS(); }
  public static  java.lang.String ACCESS_CONTROL_REQUEST_METHOD () { return Definitions$.MODULE$.ACCESS_CONTROL_REQUEST_METHOD(); }
  public static  java.lang.String ORIGIN () { return Definitions$.MODULE$.ORIGIN(); }
  public static  java.lang.String ACCESS_CONTROL_ALLOW_HEADERS () { return Definitions$.MODULE$.ACCESS_CONTROL_ALLOW_HEADERS(); }
  public static  java.lang.String ACCESS_CONTROL_ALLOW_METHODS () { return Definitions$.MODULE$.ACCESS_CONTROL_ALLOW_METHODS(); }
  public static  java.lang.String ACCESS_CONTROL_ALLOW_CREDENTIALS () { return Definitions$.MODULE$.ACCESS_CONTROL_ALLOW_CREDENTIALS(); }
  public static  java.lang.String ACCESS_CONTROL_MAX_AGE () { return Definitions$.MODULE$.ACCESS_CONTROL_MAX_AGE(); }
  public static  java.lang.String ACCESS_CONTROL_EXPOSE_HEADERS () { return Definitions$.MODULE$.ACCESS_CONTROL_EXPOSE_HEADERS(); }
  public static  java.lang.String ACCESS_CONTROL_ALLOW_ORIGIN () { return Definitions$.MODULE$.ACCESS_CONTROL_ALLOW_ORIGIN(); }
  public static  java.lang.String X_FORWARDED_PROTO () { return Definitions$.MODULE$.X_FORWARDED_PROTO(); }
  public static  java.lang.String X_FORWARDED_PORT () { return Definitions$.MODULE$.X_FORWARDED_PORT(); }
  public static  java.lang.String X_FORWARDED_HOST () { return Definitions$.MODULE$.X_FORWARDED_HOST(); }
  public static  java.lang.String X_FORWARDED_FOR () { return Definitions$.MODULE$.X_FORWARDED_FOR(); }
  public static  java.lang.String WWW_AUTHENTICATE () { return Definitions$.MODULE$.WWW_AUTHENTICATE(); }
  public static  java.lang.String WARNING () { return Definitions$.MODULE$.WARNING(); }
  public static  java.lang.String VIA () { return Definitions$.MODULE$.VIA(); }
  public static  java.lang.String VARY () { return Definitions$.MODULE$.VARY(); }
  public static  java.lang.String USER_AGENT () { return Definitions$.MODULE$.USER_AGENT(); }
  public static  java.lang.String UPGRADE () { return Definitions$.MODULE$.UPGRADE(); }
  public static  java.lang.String TRANSFER_ENCODING () { return Definitions$.MODULE$.TRANSFER_ENCODING(); }
  public static  java.lang.String TRAILER () { return Definitions$.MODULE$.TRAILER(); }
  public static  java.lang.String TE () { return Definitions$.MODULE$.TE(); }
  public static  java.lang.String SET_COOKIE2 () { return Definitions$.MODULE$.SET_COOKIE2(); }
  public static  java.lang.String SET_COOKIE () { return Definitions$.MODULE$.SET_COOKIE(); }
  public static  java.lang.String SERVER () { return Definitions$.MODULE$.SERVER(); }
  public static  java.lang.String RETRY_AFTER () { return Definitions$.MODULE$.RETRY_AFTER(); }
  public static  java.lang.String REFERER () { return Definitions$.MODULE$.REFERER(); }
  public static  java.lang.String RANGE () { return Definitions$.MODULE$.RANGE(); }
  public static  java.lang.String PROXY_AUTHORIZATION () { return Definitions$.MODULE$.PROXY_AUTHORIZATION(); }
  public static  java.lang.String PROXY_AUTHENTICATE () { return Definitions$.MODULE$.PROXY_AUTHENTICATE(); }
  public static  java.lang.String PRAGMA () { return Definitions$.MODULE$.PRAGMA(); }
  public static  java.lang.String MAX_FORWARDS () { return Definitions$.MODULE$.MAX_FORWARDS(); }
  public static  java.lang.String LOCATION () { return Definitions$.MODULE$.LOCATION(); }
  public static  java.lang.String LAST_MODIFIED () { return Definitions$.MODULE$.LAST_MODIFIED(); }
  public static  java.lang.String IF_UNMODIFIED_SINCE () { return Definitions$.MODULE$.IF_UNMODIFIED_SINCE(); }
  public static  java.lang.String IF_RANGE () { return Definitions$.MODULE$.IF_RANGE(); }
  public static  java.lang.String IF_NONE_MATCH () { return Definitions$.MODULE$.IF_NONE_MATCH(); }
  public static  java.lang.String IF_MODIFIED_SINCE () { return Definitions$.MODULE$.IF_MODIFIED_SINCE(); }
  public static  java.lang.String IF_MATCH () { return Definitions$.MODULE$.IF_MATCH(); }
  public static  java.lang.String HOST () { return Definitions$.MODULE$.HOST(); }
  public static  java.lang.String FROM () { return Definitions$.MODULE$.FROM(); }
  public static  java.lang.String EXPIRES () { return Definitions$.MODULE$.EXPIRES(); }
  public static  java.lang.String EXPECT () { return Definitions$.MODULE$.EXPECT(); }
  public static  java.lang.String ETAG () { return Definitions$.MODULE$.ETAG(); }
  public static  java.lang.String DATE () { return Definitions$.MODULE$.DATE(); }
  public static  java.lang.String COOKIE () { return Definitions$.MODULE$.COOKIE(); }
  public static  java.lang.String CONTENT_TYPE () { return Definitions$.MODULE$.CONTENT_TYPE(); }
  public static  java.lang.String CONTENT_TRANSFER_ENCODING () { return Definitions$.MODULE$.CONTENT_TRANSFER_ENCODING(); }
  public static  java.lang.String CONTENT_RANGE () { return Definitions$.MODULE$.CONTENT_RANGE(); }
  public static  java.lang.String CONTENT_MD5 () { return Definitions$.MODULE$.CONTENT_MD5(); }
  public static  java.lang.String CONTENT_LOCATION () { return Definitions$.MODULE$.CONTENT_LOCATION(); }
  public static  java.lang.String CONTENT_LENGTH () { return Definitions$.MODULE$.CONTENT_LENGTH(); }
  public static  java.lang.String CONTENT_LANGUAGE () { return Definitions$.MODULE$.CONTENT_LANGUAGE(); }
  public static  java.lang.String CONTENT_ENCODING () { return Definitions$.MODULE$.CONTENT_ENCODING(); }
  public static  java.lang.String CONTENT_DISPOSITION () { return Definitions$.MODULE$.CONTENT_DISPOSITION(); }
  public static  java.lang.String CONNECTION () { return Definitions$.MODULE$.CONNECTION(); }
  public static  java.lang.String CACHE_CONTROL () { return Definitions$.MODULE$.CACHE_CONTROL(); }
  public static  java.lang.String AUTHORIZATION () { return Definitions$.MODULE$.AUTHORIZATION(); }
  public static  java.lang.String ALLOW () { return Definitions$.MODULE$.ALLOW(); }
  public static  java.lang.String AGE () { return Definitions$.MODULE$.AGE(); }
  public static  java.lang.String ACCEPT_RANGES () { return Definitions$.MODULE$.ACCEPT_RANGES(); }
  public static  java.lang.String ACCEPT_LANGUAGE () { return Definitions$.MODULE$.ACCEPT_LANGUAGE(); }
  public static  java.lang.String ACCEPT_ENCODING () { return Definitions$.MODULE$.ACCEPT_ENCODING(); }
  public static  java.lang.String ACCEPT_CHARSET () { return Definitions$.MODULE$.ACCEPT_CHARSET(); }
  public static  java.lang.String ACCEPT () { return Definitions$.MODULE$.ACCEPT(); }
  /**
   * Combines a content type string with a Codec by passing both to the singleton; the returned
   * string is whatever it builds, so callers should not assume the input comes back unchanged.
   */
  public static  java.lang.String withCharset (java.lang.String contentType, Codec codec) { return Definitions$.MODULE$.withCharset(contentType, codec); }
  /**
   * Content-type builders from here to TEXT each take a Codec and return a string from the
   * singleton, so one method may give different strings for different codecs. Unlike BINARY below,
   * they have no setter.
   */
  public static  java.lang.String EVENT_STREAM (Codec codec) { return Definitions$.MODULE$.EVENT_STREAM(codec); }
  public static  java.lang.String FORM (Codec codec) { return Definitions$.MODULE$.FORM(codec); }
  public static  java.lang.String JAVASCRIPT (Codec codec) { return Definitions$.MODULE$.JAVASCRIPT(codec); }
  public static  java.lang.String CSS (Codec codec) { return Definitions$.MODULE$.CSS(codec); }
  public static  java.lang.String XML (Codec codec) { return Definitions$.MODULE$.XML(codec); }
  public static  java.lang.String JSON (Codec codec) { return Definitions$.MODULE$.JSON(codec); }
  public static  java.lang.String HTML (Codec codec) { return Definitions$.MODULE$.HTML(codec); }
  public static  java.lang.String TEXT (Codec codec) { return Definitions$.MODULE$.TEXT(codec); }
  /**
   * BINARY is the only content type here with a setter and a no-argument getter, so it takes no
   * Codec, in contrast to the builders above.
   */
  public static  void play$api$http$ContentTypes$_setter_$BINARY_$eq (java.lang.String value) { Definitions$.MODULE$.play$api$http$ContentTypes$_setter_$BINARY_$eq(value); }
  public static  java.lang.String BINARY () { return Definitions$.MODULE$.BINARY(); }
  /**
   * Returns the singleton's Accepts object, asked for on each call.
   */
  public static  Accepts Accepts () { return Definitions$.MODULE$.Accepts(); }
  /**
   * Returns an Html2 from the singleton; Java callers must use this exact method name.
   */
  public static  Html2 $amp () { return Definitions$.MODULE$.$amp(); }
  /**
   * Takes a template of type aEb and the current request and returns the Result the singleton
   * renders; the same request object goes through unchanged.
   */
  public static  Result render (aEb template, RequestHeader request) { return Definitions$.MODULE$.render(template, request); }
  /**
   * lang, flash and session each take the request and return what the singleton derives from it,
   * so passing a different request can give a different answer.
   */
  public static  Lang lang (RequestHeader request) { return Definitions$.MODULE$.lang(request); }
  public static  Flash flash (RequestHeader request) { return Definitions$.MODULE$.flash(request); }
  public static  Session session (RequestHeader request) { return Definitions$.MODULE$.session(request); }
  public static  void play$api$mvc$Controller$_setter_$TODO_$eq (Action value) { Definitions$.MODULE$.play$api$mvc$Controller$_setter_$TODO_$eq(value); }
  public static  Action TODO () { return Definitions$.MODULE$.TODO(); }
  /**
   * Takes an AuthenticatedBuilder and returns an Action2, the same type alerts returns, not the
   * Action the definition methods return; the builder goes to the singleton unchanged.
   */
  public static  Action2 Authenticated (AuthenticatedBuilder builder) { return Definitions$.MODULE$.Authenticated(builder); }
  /**
   * Returns the Result the singleton produces for the given request; nothing here decides whether
   * the request is actually unauthorized.
   */
  public static  Result onUnauthorized (RequestHeader request) { return Definitions$.MODULE$.onUnauthorized(request); }
  /**
   * Looks up the User for a request through the singleton; no null check is made here, so a
   * request without a user gets whatever the singleton returns.
   */
  public static  User getuser (RequestHeader request) { return Definitions$.MODULE$.getuser(request); }
  /**
   * Boolean read from the singleton on every call, not a value stored in this class.
   */
  public static  boolean loginEnabled () { return Definitions$.MODULE$.loginEnabled(); }
  /**
   * Gives a User to pass as the third argument of alerts when a Java caller has none of its own,
   * e.g. alerts(alert, group, alerts$default$3()).
   */
  public static  User alerts$default$3 () { return Definitions$.MODULE$.alerts$default$3(); }
  /**
   * updateDefinition and deleteDefinition take group, kind and name to address one definition and
   * return an Action from the singleton. Getting the Action does not run it, so nothing changes
   * until that Action is run.
   */
  public static  Action updateDefinition (java.lang.String group, java.lang.String kind, java.lang.String name) { return Definitions$.MODULE$.updateDefinition(group, kind, name); }
  public static  Action deleteDefinition (java.lang.String group, java.lang.String kind, java.lang.String name) { return Definitions$.MODULE$.deleteDefinition(group, kind, name); }
  /**
   * Takes only group and kind, with no name, unlike update, delete and the single get; the
   * returned Action comes straight from the singleton.
   */
  public static  Action addDefinition (java.lang.String group, java.lang.String kind) { return Definitions$.MODULE$.addDefinition(group, kind); }
  /**
   * Reads one definition addressed by group, kind and name; the three strings reach the singleton
   * untouched, so empty or null values are handled there.
   */
  public static  Action getDefinition (java.lang.String group, java.lang.String kind, java.lang.String name) { return Definitions$.MODULE$.getDefinition(group, kind, name); }
  /**
   * getDefinitions and getConfigurations both take only group and kind, and each returns its own
   * Action from the singleton.
   */
  public static  Action getDefinitions (java.lang.String group, java.lang.String kind) { return Definitions$.MODULE$.getDefinitions(group, kind); }
  public static  Action getConfigurations (java.lang.String group, java.lang.String kind) { return Definitions$.MODULE$.getConfigurations(group, kind); }
  /**
   * Returns an Action2 rather than an Action and takes a User third, paired with alerts$default$3
   * for callers that do not pass their own.
   */
  public static  Action2 alerts (java.lang.String alert, java.lang.String group, User user) { return Definitions$.MODULE$.alerts(alert, group, user); }
  /**
   * Returns the singleton's remote string on each call; nothing about it is kept in this class.
   */
  public static  java.lang.String remote () { return Definitions$.MODULE$.remote(); }
  /**
   * editDisabled and demo are flags read from the singleton on each call; this class neither
   * combines them nor ties them to loginEnabled.
   */
  public static  boolean editDisabled () { return Definitions$.MODULE$.editDisabled(); }
  public static  boolean demo () { return Definitions$.MODULE$.demo(); }
}
