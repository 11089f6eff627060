/*
 * Gives Java callers static access to one shared object, Alerts$.MODULE$, which supplies HTTP
 * result builders, status codes, header names, content types, request helpers and a set of
 * alert-related actions. No static method here has logic of its own. Each one hands its arguments
 * to the method of the same name on that instance, unchanged and in the same order, and returns
 * that method's result unchanged. Validation, defaults and any state therefore all live in the
 * instance. Calls can come in any order, but every getter and every value-taking void method
 * reaches the same instance, so whatever one caller changes there is what every later caller of
 * this class sees.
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
 * Declared final and given only static members and no fields, so it cannot be subclassed and holds
 * no data of its own. Callers bind to these static signatures rather than to the instance's
 * methods, so renaming or removing a method here breaks those callers even if the instance still
 * has the method. Exceptions thrown by the instance pass straight through, because no forwarder
 * catches anything.
 */
public final  class Alerts {
  /**
   * Takes a Function and returns an AsyncResult built by the instance. This forwarder never runs,
   * wraps or inspects body, so when body runs and on which thread is decided entirely inside the
   * instance.
   */
  public static  AsyncResult Async (Function body) { return Alerts$.MODULE$.Async(body); }
  /**
   * MovedPermanently, Found, SeeOther and TemporaryRedirect each take only a url string and return
   * a Result. No checks happen here: a relative path, a malformed url or a null reaches the
   * instance exactly as the caller passed it.
   */
  public static  Result MovedPermanently (java.lang.String url) { return Alerts$.MODULE$.MovedPermanently(url); }
  public static  Result Found (java.lang.String url) { return Alerts$.MODULE$.Found(url); }
  public static  Result SeeOther (java.lang.String url) { return Alerts$.MODULE$.SeeOther(url); }
  public static  Result TemporaryRedirect (java.lang.String url) { return Alerts$.MODULE$.TemporaryRedirect(url); }
  /**
   * Accepts any int, including negative or out-of-range values such as 999. No range check happens
   * here, so the caller gets whatever Status the instance builds for that number.
   */
  public static  Status Status (int status) { return Alerts$.MODULE$.Status(status); }
  /**
   * This three-argument Redirect passes the url, a Map2 and an int status, in that order.
   * Overloads are resolved by argument count and type. Redirect(url, 303) therefore selects the
   * two-argument form below, and Redirect(url, map, 303) selects this one.
   */
  public static  Result Redirect (java.lang.String url, Map2 queryString, int status) { return Alerts$.MODULE$.Redirect(url, queryString, status); }
  /**
   * The two-argument Redirect has no Map2 parameter. A caller who needs that map must switch to
   * the three-argument overload above; this form cannot carry one.
   */
  public static  Result Redirect (java.lang.String url, int status) { return Alerts$.MODULE$.Redirect(url, status); }
  /**
   * Returns a Map2 from the instance, the same type as the second parameter of the three-argument
   * Redirect, so its result can fill that slot when the caller has no map of its own.
   */
  public static  Map2 Redirect$default$2 () { return Alerts$.MODULE$.Redirect$default$2(); }
  /**
   * Returns an int matching the third parameter of the three-argument Redirect. For example,
   * Redirect(url, Redirect$default$2(), Redirect$default$3()) takes both trailing arguments from
   * the instance, and this class adds nothing to either value.
   */
  public static  int Redirect$default$3 () { return Alerts$.MODULE$.Redirect$default$3(); }
  /**
   * Redirect from a Call object rather than a url string. Any target derived from the Call is
   * worked out inside the instance, not here.
   */
  public static  Result Redirect (Call call) { return Alerts$.MODULE$.Redirect(call); }
  /**
   * Ok and the similar builders below return a Status, and each call asks the instance afresh
   * because this class caches nothing. Code that stores the result must use the declared type of
   * the specific method, since a few neighbours return Result instead.
   */
  public static  Status Ok () { return Alerts$.MODULE$.Ok(); }
  public static  Status Created () { return Alerts$.MODULE$.Created(); }
  public static  Status Accepted () { return Alerts$.MODULE$.Accepted(); }
  public static  Status NonAuthoritativeInformation () { return Alerts$.MODULE$.NonAuthoritativeInformation(); }
  /**
   * NoContent, ResetContent and NotModified are typed Result rather than Status. They line up with
   * the three setters further down that take a SimpleResult instead of a Status for the same
   * names.
   */
  public static  Result NoContent () { return Alerts$.MODULE$.NoContent(); }
  public static  Result ResetContent () { return Alerts$.MODULE$.ResetContent(); }
  public static  Status PartialContent () { return Alerts$.MODULE$.PartialContent(); }
  public static  Status MultiStatus () { return Alerts$.MODULE$.MultiStatus(); }
  public static  Result NotModified () { return Alerts$.MODULE$.NotModified(); }
  public static  Status BadRequest () { return Alerts$.MODULE$.BadRequest(); }
  public static  Status Unauthorized () { return Alerts$.MODULE$.Unauthorized(); }
  public static  Status Forbidden () { return Alerts$.MODULE$.Forbidden(); }
  public static  Status NotFound () { return Alerts$.MODULE$.NotFound(); }
  public static  Status MethodNotAllowed () { return Alerts$.MODULE$.MethodNotAllowed(); }
  public static  Status NotAcceptable () { return Alerts$.MODULE$.NotAcceptable(); }
  public static  Status RequestTimeout () { return Alerts$.MODULE$.RequestTimeout(); }
  public static  Status Conflict () { return Alerts$.MODULE$.Conflict(); }
  public static  Status Gone () { return Alerts$.MODULE$.Gone(); }
  public static  Status PreconditionFailed () { return Alerts$.MODULE$.PreconditionFailed(); }
  public static  Status EntityTooLarge () { return Alerts$.MODULE$.EntityTooLarge(); }
  public static  Status UriTooLong () { return Alerts$.MODULE$.UriTooLong(); }
  public static  Status UnsupportedMediaType () { return Alerts$.MODULE$.UnsupportedMediaType(); }
  public static  Status ExpectationFailed () { return Alerts$.MODULE$.ExpectationFailed(); }
  public static  Status UnprocessableEntity () { return Alerts$.MODULE$.UnprocessableEntity(); }
  public static  Status Locked () { return Alerts$.MODULE$.Locked(); }
  public static  Status FailedDependency () { return Alerts$.MODULE$.FailedDependency(); }
  /**
   * The builder is spelled TooManyRequest, its setter uses TooManyRequest too, and the int getter
   * uses TOO_MANY_REQUEST. Each forwarder names its instance method literally, so callers must use
   * these exact spellings.
   */
  public static  Status TooManyRequest () { return Alerts$.MODULE$.TooManyRequest(); }
  public static  Status InternalServerError () { return Alerts$.MODULE$.InternalServerError(); }
  public static  Status NotImplemented () { return Alerts$.MODULE$.NotImplemented(); }
  public static  Status BadGateway () { return Alerts$.MODULE$.BadGateway(); }
  public static  Status ServiceUnavailable () { return Alerts$.MODULE$.ServiceUnavailable(); }
  public static  Status GatewayTimeout () { return Alerts$.MODULE$.GatewayTimeout(); }
  public static  Status HttpVersionNotSupported () { return Alerts$.MODULE$.HttpVersionNotSupported(); }
  public static  Status InsufficientStorage () { return Alerts$.MODULE$.InsufficientStorage(); }
  /**
   * Each void method in this block hands its single value, a Status for most and a SimpleResult
   * for three, to the instance method of the same long name. Nothing here stores or checks the
   * value, and a null passes straight through to the instance.
   */
  public static  void play$api$mvc$Results$_setter_$Ok_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$Ok_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Created_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$Created_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Accepted_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$Accepted_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$NonAuthoritativeInformation_$eq(value); }
  /**
   * This is one of the three setters in this block typed SimpleResult instead of Status. It
   * mirrors the Result-typed getters NoContent, ResetContent and NotModified above.
   */
  public static  void play$api$mvc$Results$_setter_$NoContent_$eq (SimpleResult value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$NoContent_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$ResetContent_$eq (SimpleResult value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$ResetContent_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$PartialContent_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$PartialContent_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$MultiStatus_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$MultiStatus_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NotModified_$eq (SimpleResult value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$NotModified_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$BadRequest_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$BadRequest_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Unauthorized_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$Unauthorized_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Forbidden_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$Forbidden_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NotFound_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$NotFound_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$MethodNotAllowed_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$MethodNotAllowed_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NotAcceptable_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$NotAcceptable_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$RequestTimeout_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$RequestTimeout_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Conflict_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$Conflict_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Gone_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$Gone_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$PreconditionFailed_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$PreconditionFailed_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$EntityTooLarge_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$EntityTooLarge_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$UriTooLong_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$UriTooLong_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$UnsupportedMediaType_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$ExpectationFailed_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$ExpectationFailed_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$UnprocessableEntity_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$UnprocessableEntity_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$Locked_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$Locked_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$FailedDependency_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$FailedDependency_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$TooManyRequest_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$TooManyRequest_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$InternalServerError_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$InternalServerError_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$NotImplemented_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$NotImplemented_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$BadGateway_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$BadGateway_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$ServiceUnavailable_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$ServiceUnavailable_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$GatewayTimeout_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$GatewayTimeout_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$HttpVersionNotSupported_$eq(value); }
  public static  void play$api$mvc$Results$_setter_$InsufficientStorage_$eq (Status value) { Alerts$.MODULE$.play$api$mvc$Results$_setter_$InsufficientStorage_$eq(value); }
  /**
   * Returns a BodyParser from the instance. Every call goes through to the instance, so any reuse
   * or sharing of parsers is handled there, not in this class.
   */
  public static  BodyParser parse () { return Alerts$.MODULE$.parse(); }
  /**
   * Int-valued void methods, one per status constant, each forwarding the int unchanged. Each one
   * shares its upper-case name with an int getter further down, and that getter reads from the
   * instance, not from any field in this class.
   */
  public static  void play$api$http$Status$_setter_$CONTINUE_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$CONTINUE_$eq(value); }
  public static  void play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$SWITCHING_PROTOCOLS_$eq(value); }
  public static  void play$api$http$Status$_setter_$OK_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$OK_$eq(value); }
  public static  void play$api$http$Status$_setter_$CREATED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$CREATED_$eq(value); }
  public static  void play$api$http$Status$_setter_$ACCEPTED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$ACCEPTED_$eq(value); }
  public static  void play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$NON_AUTHORITATIVE_INFORMATION_$eq(value); }
  public static  void play$api$http$Status$_setter_$NO_CONTENT_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$NO_CONTENT_$eq(value); }
  public static  void play$api$http$Status$_setter_$RESET_CONTENT_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$RESET_CONTENT_$eq(value); }
  public static  void play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$PARTIAL_CONTENT_$eq(value); }
  public static  void play$api$http$Status$_setter_$MULTI_STATUS_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$MULTI_STATUS_$eq(value); }
  public static  void play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$MULTIPLE_CHOICES_$eq(value); }
  public static  void play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$MOVED_PERMANENTLY_$eq(value); }
  public static  void play$api$http$Status$_setter_$FOUND_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$FOUND_$eq(value); }
  public static  void play$api$http$Status$_setter_$SEE_OTHER_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$SEE_OTHER_$eq(value); }
  public static  void play$api$http$Status$_setter_$NOT_MODIFIED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$NOT_MODIFIED_$eq(value); }
  public static  void play$api$http$Status$_setter_$USE_PROXY_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$USE_PROXY_$eq(value); }
  public static  void play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$TEMPORARY_REDIRECT_$eq(value); }
  public static  void play$api$http$Status$_setter_$BAD_REQUEST_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$BAD_REQUEST_$eq(value); }
  public static  void play$api$http$Status$_setter_$UNAUTHORIZED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$UNAUTHORIZED_$eq(value); }
  public static  void play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$PAYMENT_REQUIRED_$eq(value); }
  public static  void play$api$http$Status$_setter_$FORBIDDEN_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$FORBIDDEN_$eq(value); }
  public static  void play$api$http$Status$_setter_$NOT_FOUND_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$NOT_FOUND_$eq(value); }
  public static  void play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$METHOD_NOT_ALLOWED_$eq(value); }
  public static  void play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$NOT_ACCEPTABLE_$eq(value); }
  public static  void play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$PROXY_AUTHENTICATION_REQUIRED_$eq(value); }
  public static  void play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$REQUEST_TIMEOUT_$eq(value); }
  public static  void play$api$http$Status$_setter_$CONFLICT_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$CONFLICT_$eq(value); }
  public static  void play$api$http$Status$_setter_$GONE_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$GONE_$eq(value); }
  public static  void play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$LENGTH_REQUIRED_$eq(value); }
  public static  void play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$PRECONDITION_FAILED_$eq(value); }
  public static  void play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$REQUEST_ENTITY_TOO_LARGE_$eq(value); }
  public static  void play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$REQUEST_URI_TOO_LONG_$eq(value); }
  public static  void play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$UNSUPPORTED_MEDIA_TYPE_$eq(value); }
  public static  void play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$REQUESTED_RANGE_NOT_SATISFIABLE_$eq(value); }
  public static  void play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$EXPECTATION_FAILED_$eq(value); }
  public static  void play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$UNPROCESSABLE_ENTITY_$eq(value); }
  public static  void play$api$http$Status$_setter_$LOCKED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$LOCKED_$eq(value); }
  public static  void play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$FAILED_DEPENDENCY_$eq(value); }
  public static  void play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$TOO_MANY_REQUEST_$eq(value); }
  public static  void play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$INTERNAL_SERVER_ERROR_$eq(value); }
  public static  void play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$NOT_IMPLEMENTED_$eq(value); }
  public static  void play$api$http$Status$_setter_$BAD_GATEWAY_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$BAD_GATEWAY_$eq(value); }
  public static  void play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$SERVICE_UNAVAILABLE_$eq(value); }
  public static  void play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$GATEWAY_TIMEOUT_$eq(value); }
  public static  void play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$HTTP_VERSION_NOT_SUPPORTED_$eq(value); }
  public static  void play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq (int value) { Alerts$.MODULE$.play$api$http$Status$_setter_$INSUFFICIENT_STORAGE_$eq(value); }
  /**
   * Int getters for status codes. This class has no fields, so the returned int is whatever the
   * instance reports at the moment of the call. A caller comparing a code against NOT_FOUND()
   * makes one forwarded call per comparison.
   */
  public static  int CONTINUE () { return Alerts$.MODULE$.CONTINUE(); }
  public static  int SWITCHING_PROTOCOLS () { return Alerts$.MODULE$.SWITCHING_PROTOCOLS(); }
  public static  int OK () { return Alerts$.MODULE$.OK(); }
  public static  int CREATED () { return Alerts$.MODULE$.CREATED(); }
  public static  int ACCEPTED () { return Alerts$.MODULE$.ACCEPTED(); }
  public static  int NON_AUTHORITATIVE_INFORMATION () { return Alerts$.MODULE$.NON_AUTHORITATIVE_INFORMATION(); }
  public static  int NO_CONTENT () { return Alerts$.MODULE$.NO_CONTENT(); }
  public static  int RESET_CONTENT () { return Alerts$.MODULE$.RESET_CONTENT(); }
  public static  int PARTIAL_CONTENT () { return Alerts$.MODULE$.PARTIAL_CONTENT(); }
  public static  int MULTI_STATUS () { return Alerts$.MODULE$.MULTI_STATUS(); }
  public static  int MULTIPLE_CHOICES () { return Alerts$.MODULE$.MULTIPLE_CHOICES(); }
  public static  int MOVED_PERMANENTLY () { return Alerts$.MODULE$.MOVED_PERMANENTLY(); }
  public static  int FOUND () { return Alerts$.MODULE$.FOUND(); }
  public static  int SEE_OTHER () { return Alerts$.MODULE$.SEE_OTHER(); }
  public static  int NOT_MODIFIED () { return Alerts$.MODULE$.NOT_MODIFIED(); }
  public static  int USE_PROXY () { return Alerts$.MODULE$.USE_PROXY(); }
  public static  int TEMPORARY_REDIRECT () { return Alerts$.MODULE$.TEMPORARY_REDIRECT(); }
  public static  int BAD_REQUEST () { return Alerts$.MODULE$.BAD_REQUEST(); }
  public static  int UNAUTHORIZED () { return Alerts$.MODULE$.UNAUTHORIZED(); }
  /**
   * PAYMENT_REQUIRED, PROXY_AUTHENTICATION_REQUIRED, LENGTH_REQUIRED,
   * REQUESTED_RANGE_NOT_SATISFIABLE, MULTIPLE_CHOICES, USE_PROXY, CONTINUE and SWITCHING_PROTOCOLS
   * have int getters here but no dedicated builder in this class. To produce one of these
   * responses, pass the int from its getter to Status(int), for example
   * Status(PAYMENT_REQUIRED()).
   */
  public static  int PAYMENT_REQUIRED () { return Alerts$.MODULE$.PAYMENT_REQUIRED(); }
  public static  int FORBIDDEN () { return Alerts$.MODULE$.FORBIDDEN(); }
  public static  int NOT_FOUND () { return Alerts$.MODULE$.NOT_FOUND(); }
  public static  int METHOD_NOT_ALLOWED () { return Alerts$.MODULE$.METHOD_NOT_ALLOWED(); }
  public static  int NOT_ACCEPTABLE () { return Alerts$.MODULE$.NOT_ACCEPTABLE(); }
  public static  int PROXY_AUTHENTICATION_REQUIRED () { return Alerts$.MODULE$.PROXY_AUTHENTICATION_REQUIRED(); }
  public static  int REQUEST_TIMEOUT () { return Alerts$.MODULE$.REQUEST_TIMEOUT(); }
  public static  int CONFLICT () { return Alerts$.MODULE$.CONFLICT(); }
  public static  int GONE () { return Alerts$.MODULE$.GONE(); }
  public static  int LENGTH_REQUIRED () { return Alerts$.MODULE$.LENGTH_REQUIRED(); }
  public static  int PRECONDITION_FAILED () { return Alerts$.MODULE$.PRECONDITION_FAILED(); }
  public static  int REQUEST_ENTITY_TOO_LARGE () { return Alerts$.MODULE$.REQUEST_ENTITY_TOO_LARGE(); }
  public static  int REQUEST_URI_TOO_LONG () { return Alerts$.MODULE$.REQUEST_URI_TOO_LONG(); }
  public static  int UNSUPPORTED_MEDIA_TYPE () { return Alerts$.MODULE$.UNSUPPORTED_MEDIA_TYPE(); }
  public static  int REQUESTED_RANGE_NOT_SATISFIABLE () { return Alerts$.MODULE$.REQUESTED_RANGE_NOT_SATISFIABLE(); }
  public static  int EXPECTATION_FAILED () { return Alerts$.MODULE$.EXPECTATION_FAILED(); }
  public static  int UNPROCESSABLE_ENTITY () { return Alerts$.MODULE$.UNPROCESSABLE_ENTITY(); }
  public static  int LOCKED () { return Alerts$.MODULE$.LOCKED(); }
  public static  int FAILED_DEPENDENCY () { return Alerts$.MODULE$.FAILED_DEPENDENCY(); }
  public static  int TOO_MANY_REQUEST () { return Alerts$.MODULE$.TOO_MANY_REQUEST(); }
  public static  int INTERNAL_SERVER_ERROR () { return Alerts$.MODULE$.INTERNAL_SERVER_ERROR(); }
  public static  int NOT_IMPLEMENTED () { return Alerts$.MODULE$.NOT_IMPLEMENTED(); }
  public static  int BAD_GATEWAY () { return Alerts$.MODULE$.BAD_GATEWAY(); }
  public static  int SERVICE_UNAVAILABLE () { return Alerts$.MODULE$.SERVICE_UNAVAILABLE(); }
  public static  int GATEWAY_TIMEOUT () { return Alerts$.MODULE$.GATEWAY_TIMEOUT(); }
  public static  int HTTP_VERSION_NOT_SUPPORTED () { return Alerts$.MODULE$.HTTP_VERSION_NOT_SUPPORTED(); }
  public static  int INSUFFICIENT_STORAGE () { return Alerts$.MODULE$.INSUFFICIENT_STORAGE(); }
  /**
   * String-valued void methods for header names, each taking one java.lang.String. Like the int
   * setters above, they only forward, so any effect they have is on the shared instance and is
   * seen by every caller.
   */
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_CHARSET_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_ENCODING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_LANGUAGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCEPT_RANGES_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$AGE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$AGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ALLOW_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ALLOW_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$AUTHORIZATION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CACHE_CONTROL_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONNECTION_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONNECTION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_DISPOSITION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_ENCODING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LANGUAGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LENGTH_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_LOCATION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_MD5_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_RANGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TRANSFER_ENCODING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$CONTENT_TYPE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$COOKIE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$COOKIE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$DATE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$DATE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ETAG_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ETAG_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$EXPECT_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$EXPECT_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$EXPIRES_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$EXPIRES_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$FROM_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$FROM_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$HOST_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$HOST_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_MATCH_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MATCH_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$IF_MODIFIED_SINCE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$IF_NONE_MATCH_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_RANGE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$IF_RANGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$IF_UNMODIFIED_SINCE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$LAST_MODIFIED_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$LOCATION_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$LOCATION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$MAX_FORWARDS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$PRAGMA_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$PRAGMA_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHENTICATE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$PROXY_AUTHORIZATION_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$RANGE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$RANGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$REFERER_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$REFERER_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$RETRY_AFTER_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$SERVER_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$SERVER_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$SET_COOKIE2_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$TE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$TE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$TRAILER_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$TRAILER_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$TRANSFER_ENCODING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$UPGRADE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$UPGRADE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$USER_AGENT_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$USER_AGENT_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$VARY_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$VARY_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$VIA_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$VIA_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$WARNING_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$WARNING_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$WWW_AUTHENTICATE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_FOR_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_HOST_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PORT_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$X_FORWARDED_PROTO_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_ORIGIN_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_EXPOSE_HEADERS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_MAX_AGE_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_CREDENTIALS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_METHODS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_ALLOW_HEADERS_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ORIGIN_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ORIGIN_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_METHOD_$eq(value); }
  public static  void play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$HeaderNames$_setter_$ACCESS_CONTROL_REQUEST_HEADERS_$eq(value); }
  /**
   * Header-name getters that return the instance's string for each header. This class caches
   * nothing, so if the instance's value changes, the next call here returns the new one.
   */
  public static  java.lang.String ACCEPT () { return Alerts$.MODULE$.ACCEPT(); }
  public static  java.lang.String ACCEPT_CHARSET () { return Alerts$.MODULE$.ACCEPT_CHARSET(); }
  public static  java.lang.String ACCEPT_ENCODING () { return Alerts$.MODULE$.ACCEPT_ENCODING(); }
  public static  java.lang.String ACCEPT_LANGUAGE () { return Alerts$.MODULE$.ACCEPT_LANGUAGE(); }
  public static  java.lang.String ACCEPT_RANGES () { return Alerts$.MODULE$.ACCEPT_RANGES(); }
  public static  java.lang.String AGE () { return Alerts$.MODULE$.AGE(); }
  public static  java.lang.String ALLOW () { return Alerts$.MODULE$.ALLOW(); }
  public static  java.lang.String AUTHORIZATION () { return Alerts$.MODULE$.AUTHORIZATION(); }
  public static  java.lang.String CACHE_CONTROL () { return Alerts$.MODULE$.CACHE_CONTROL(); }
  public static  java.lang.String CONNECTION () { return Alerts$.MODULE$.CONNECTION(); }
  public static  java.lang.String CONTENT_DISPOSITION () { return Alerts$.MODULE$.CONTENT_DISPOSITION(); }
  public static  java.lang.String CONTENT_ENCODING () { return Alerts$.MODULE$.CONTENT_ENCODING(); }
  public static  java.lang.String CONTENT_LANGUAGE () { return Alerts$.MODULE$.CONTENT_LANGUAGE(); }
  public static  java.lang.String CONTENT_LENGTH () { return Alerts$.MODULE$.CONTENT_LENGTH(); }
  public static  java.lang.String CONTENT_LOCATION () { return Alerts$.MODULE$.CONTENT_LOCATION(); }
  public static  java.lang.String CONTENT_MD5 () { return Alerts$.MODULE$.CONTENT_MD5(); }
  public static  java.lang.String CONTENT_RANGE () { return Alerts$.MODULE$.CONTENT_RANGE(); }
  public static  java.lang.String CONTENT_TRANSFER_ENCODING () { return Alerts$.MODULE$.CONTENT_TRANSFER_ENCODING(); }
  public static  java.lang.String CONTENT_TYPE () { return Alerts$.MODULE$.CONTENT_TYPE(); }
  public static  java.lang.String COOKIE () { return Alerts$.MODULE$.COOKIE(); }
  public static  java.lang.String DATE () { return Alerts$.MODULE$.DATE(); }
  public static  java.lang.String ETAG () { return Alerts$.MODULE$.ETAG(); }
  public static  java.lang.String EXPECT () { return Alerts$.MODULE$.EXPECT(); }
  public static  java.lang.String EXPIRES () { return Alerts$.MODULE$.EXPIRES(); }
  public static  java.lang.String FROM () { return Alerts$.MODULE$.FROM(); }
  public static  java.lang.String HOST () { return Alerts$.MODULE$.HOST(); }
  public static  java.lang.String IF_MATCH () { return Alerts$.MODULE$.IF_MATCH(); }
  public static  java.lang.String IF_MODIFIED_SINCE () { return Alerts$.MODULE$.IF_MODIFIED_SINCE(); }
  public static  java.lang.String IF_NONE_MATCH () { return Alerts$.MODULE$.IF_NONE_MATCH(); }
  public static  java.lang.String IF_RANGE () { return Alerts$.MODULE$.IF_RANGE(); }
  public static  java.lang.String IF_UNMODIFIED_SINCE () { return Alerts$.MODULE$.IF_UNMODIFIED_SINCE(); }
  public static  java.lang.String LAST_MODIFIED () { return Alerts$.MODULE$.LAST_MODIFIED(); }
  public static  java.lang.String LOCATION () { return Alerts$.MODULE$.LOCATION(); }
  public static  java.lang.String MAX_FORWARDS () { return Alerts$.MODULE$.MAX_FORWARDS(); }
  public static  java.lang.String PRAGMA () { return Alerts$.MODULE$.PRAGMA(); }
  public static  java.lang.String PROXY_AUTHENTICATE () { return Alerts$.MODULE$.PROXY_AUTHENTICATE(); }
  public static  java.lang.String PROXY_AUTHORIZATION () { return Alerts$.MODULE$.PROXY_AUTHORIZATION(); }
  public static  java.lang.String RANGE () { return Alerts$.MODULE$.RANGE(); }
  public static  java.lang.String REFERER () { return Alerts$.MODULE$.REFERER(); }
  public static  java.lang.String RETRY_AFTER () { return Alerts$.MODULE$.RETRY_AFTER(); }
  public static  java.lang.String SERVER () { return Alerts$.MODULE$.SERVER(); }
  public static  java.lang.String SET_COOKIE () { return Alerts$.MODULE$.SET_COOKIE(); }
  public static  java.lang.String SET_COOKIE2 () { return Alerts$.MODULE$.SET_COOKIE2(); }
  public static  java.lang.String TE () { return Alerts$.MODULE$.TE(); }
  public static  java.lang.String TRAILER () { return Alerts$.MODULE$.TRAILER(); }
  public static  java.lang.String TRANSFER_ENCODING () { return Alerts$.MODULE$.TRANSFER_ENCODING(); }
  public static  java.lang.String UPGRADE () { return Alerts$.MODULE$.UPGRADE(); }
  public static  java.lang.String USER_AGENT () { return Alerts$.MODULE$.USER_AGENT(); }
  public static  java.lang.String VARY () { return Alerts$.MODULE$.VARY(); }
  public static  java.lang.String VIA () { return Alerts$.MODULE$.VIA(); }
  public static  java.lang.String WARNING () { return Alerts$.MODULE$.WARNING(); }
  public static  java.lang.String WWW_AUTHENTICATE () { return Alerts$.MODULE$.WWW_AUTHENTICATE(); }
  public static  java.lang.String X_FORWARDED_FOR () { return Alerts$.MODULE$.X_FORWARDED_FOR(); }
  public static  java.lang.String X_FORWARDED_HOST () { return Alerts$.MODULE$.X_FORWARDED_HOST(); }
  public static  java.lang.String X_FORWARDED_PORT () { return Alerts$.MODULE$.X_FORWARDED_PORT(); }
  public static  java.lang.String X_FORWARDED_PROTO () { return Alerts$.MODULE$.X_FORWARDED_PROTO(); }
  public static  java.lang.String ACCESS_CONTROL_ALLOW_ORIGIN () { return Alerts$.MODULE$.ACCESS_CONTROL_ALLOW_ORIGIN(); }
  public static  java.lang.String ACCESS_CONTROL_EXPOSE_HEADERS () { return Alerts$.MODULE$.ACCESS_CONTROL_EXPOSE_HEADERS(); }
  public static  java.lang.String ACCESS_CONTROL_MAX_AGE () { return Alerts$.MODULE$.ACCESS_CONTROL_MAX_AGE(); }
  public static  java.lang.String ACCESS_CONTROL_ALLOW_CREDENTIALS () { return Alerts$.MODULE$.ACCESS_CONTROL_ALLOW_CREDENTIALS(); }
  public static  java.lang.String ACCESS_CONTROL_ALLOW_METHODS () { return Alerts$.MODULE$.ACCESS_CONTROL_ALLOW_METHODS(); }
  public static  java.lang.String ACCESS_CONTROL_ALLOW_HEADERS () { return Alerts$.MODULE$.ACCESS_CONTROL_ALLOW_HEADERS(); }
  public static  java.lang.String ORIGIN () { return Alerts$.MODULE$.ORIGIN(); }
  public static  java.lang.String ACCESS_CONTROL_REQUEST_METHOD () { return Alerts$.MODULE$.ACCESS_CONTROL_REQUEST_METHOD(); }
  public static  java.lang.String ACCESS_CONTROL_REQUEST_HEADERS () { return Alerts$.MODULE$.ACCESS_CONTROL_REQUEST_HEADERS(); }
  /**
   * Combines a content type string with a Codec inside the instance. Both arguments pass through
   * unchanged, so the format of the returned string is decided entirely there.
   */
  public static  java.lang.String withCharset (java.lang.String contentType, Codec codec) { return Alerts$.MODULE$.withCharset(contentType, codec); }
  /**
   * TEXT through EVENT_STREAM each need a Codec to produce their String. A caller must therefore
   * have a Codec at hand, unlike for BINARY further down, which takes no arguments.
   */
  public static  java.lang.String TEXT (Codec codec) { return Alerts$.MODULE$.TEXT(codec); }
  public static  java.lang.String HTML (Codec codec) { return Alerts$.MODULE$.HTML(codec); }
  public static  java.lang.String JSON (Codec codec) { return Alerts$.MODULE$.JSON(codec); }
  public static  java.lang.String XML (Codec codec) { return Alerts$.MODULE$.XML(codec); }
  public static  java.lang.String CSS (Codec codec) { return Alerts$.MODULE$.CSS(codec); }
  public static  java.lang.String JAVASCRIPT (Codec codec) { return Alerts$.MODULE$.JAVASCRIPT(codec); }
  public static  java.lang.String FORM (Codec codec) { return Alerts$.MODULE$.FORM(codec); }
  public static  java.lang.String EVENT_STREAM (Codec codec) { return Alerts$.MODULE$.EVENT_STREAM(codec); }
  /**
   * BINARY has this void method and the no-argument getter below. It is the only content type in
   * this class whose getter takes no Codec.
   */
  public static  void play$api$http$ContentTypes$_setter_$BINARY_$eq (java.lang.String value) { Alerts$.MODULE$.play$api$http$ContentTypes$_setter_$BINARY_$eq(value); }
  public static  java.lang.String BINARY () { return Alerts$.MODULE$.BINARY(); }
  /**
   * Returns an Accepts object from the instance. No request is passed, so this call itself carries
   * nothing request-specific.
   */
  public static  Accepts Accepts () { return Alerts$.MODULE$.Accepts(); }
  /**
   * The name $amp is used as given. It takes no arguments and returns an Html2 produced by the
   * instance.
   */
  public static  Html2 $amp () { return Alerts$.MODULE$.$amp(); }
  /**
   * Takes an aEb value and a RequestHeader and returns a Result. Both arguments go to the instance
   * in this same order without being checked.
   */
  public static  Result render (aEb self, RequestHeader request) { return Alerts$.MODULE$.render(self, request); }
  /**
   * lang, flash and session each take a RequestHeader and return what the instance derives from
   * it. Because no per-request state is kept here, two different requests give two independent
   * answers.
   */
  public static  Lang lang (RequestHeader request) { return Alerts$.MODULE$.lang(request); }
  public static  Flash flash (RequestHeader request) { return Alerts$.MODULE$.flash(request); }
  public static  Session session (RequestHeader request) { return Alerts$.MODULE$.session(request); }
  public static  Action TODO () { return Alerts$.MODULE$.TODO(); }
  public static  void play$api$mvc$Controller$_setter_$TODO_$eq (Action value) { Alerts$.MODULE$.play$api$mvc$Controller$_setter_$TODO_$eq(value); }
  /**
   * Takes an AuthenticatedBuilder and returns an Action2. That type differs from the Action
   * returned by most of the alert methods below, so the two cannot be used interchangeably.
   */
  public static  Action2 Authenticated (AuthenticatedBuilder extractor) { return Alerts$.MODULE$.Authenticated(extractor); }
  /**
   * Maps a RequestHeader to a Result. getuser below takes the same kind of request and returns a
   * User; both leave all decisions to the instance.
   */
  public static  Result onUnauthorized (RequestHeader request) { return Alerts$.MODULE$.onUnauthorized(request); }
  public static  User getuser (RequestHeader request) { return Alerts$.MODULE$.getuser(request); }
  /**
   * loginEnabled, like editDisabled and demo at the end, is a no-argument boolean read from the
   * instance on every call. This class never fixes the answer, so two reads can differ if the
   * instance's answer changes between them.
   */
  public static  boolean loginEnabled () { return Alerts$.MODULE$.loginEnabled(); }
  /**
   * updateAlert and getAlert take cluster, namespace and alert, in that order. All three are
   * Strings, so swapped arguments still compile and reach the instance in the wrong slots, with no
   * check here to catch it.
   */
  public static  Action updateAlert (java.lang.String cluster, java.lang.String namespace, java.lang.String alert) { return Alerts$.MODULE$.updateAlert(cluster, namespace, alert); }
  public static  Action getAlert (java.lang.String cluster, java.lang.String namespace, java.lang.String alert) { return Alerts$.MODULE$.getAlert(cluster, namespace, alert); }
  /**
   * getAllInGroup puts grp first and cluster second, whereas the other alert methods start with
   * cluster. Because every parameter is a String, a caller who follows the usual cluster-first
   * order would silently pass the cluster as grp.
   */
  public static  Action getAllInGroup (java.lang.String grp, java.lang.String cluster, java.lang.String namespace) { return Alerts$.MODULE$.getAllInGroup(grp, cluster, namespace); }
  /**
   * getAllUnique and getAll take only cluster and namespace, in that order, and return an Action
   * built by the instance.
   */
  public static  Action getAllUnique (java.lang.String cluster, java.lang.String namespace) { return Alerts$.MODULE$.getAllUnique(cluster, namespace); }
  public static  Action getAll (java.lang.String cluster, java.lang.String namespace) { return Alerts$.MODULE$.getAll(cluster, namespace); }
  /**
   * alerts returns Action2 rather than Action, the same type Authenticated returns. It therefore
   * cannot be assigned where the other alert methods' Action type is expected.
   */
  public static  Action2 alerts (java.lang.String cluster, java.lang.String namespace) { return Alerts$.MODULE$.alerts(cluster, namespace); }
  /**
   * No-argument String getter. Each call returns the instance's value at that moment.
   */
  public static  java.lang.String remote () { return Alerts$.MODULE$.remote(); }
  /**
   * editDisabled and demo are boolean flags read fresh from the instance on each call, with
   * nothing held in this class.
   */
  public static  boolean editDisabled () { return Alerts$.MODULE$.editDisabled(); }
  public static  boolean demo () { return Alerts$.MODULE$.demo(); }
}
