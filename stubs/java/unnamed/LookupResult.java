// Stand-in for play.api.data.validation.ValidationResult: Valid or Invalid.
package unnamed;

public interface LookupResult {
}
