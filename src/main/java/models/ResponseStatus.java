package models;

/**
 * The outcome of checking a set of query-server responses: ValidResponse, InvalidLicense or
 * ErrorResponse.
 */
public interface ResponseStatus {
}
