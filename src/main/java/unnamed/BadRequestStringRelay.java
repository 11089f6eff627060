/*
 * Relays a String error to the request context's badRequest and returns the InvocationResult as a
 * plain Object, so the relay fits a StepFunction slot.
 */
package unnamed;

public final class BadRequestStringRelay extends AbstractStep implements StepFunction
{
    private final RequestContext service;

    public final InvocationResult toBadRequest(String error)
    {
        return this.service.badRequest(error);
    }

    @Override
    public final Object apply(Object obj)
    {
        // A non-String argument throws ClassCastException at this cast, while a null argument is
        // forwarded to badRequest as null.
        return toBadRequest((String) obj);
    }

    public BadRequestStringRelay(RequestContext service)
    {
        if (service == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.service = service;

    }
}
