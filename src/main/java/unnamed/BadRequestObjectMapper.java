/*
 * Wraps the request context's badRequest call as a step function, so a String error can be turned
 * into an InvocationResult wherever a StepFunction is expected.
 */
package unnamed;

public final class BadRequestObjectMapper extends AbstractStep implements StepFunction
{
    private final RequestContext service;

    public final InvocationResult toBadRequest(String str)
    {
        return this.service.badRequest(str);
    }

    @Override
    public final Object apply(Object obj)
    {
        // A non-String argument throws ClassCastException here, while null passes the cast and
        // reaches badRequest as null.
        return toBadRequest((String) obj);
    }

    public BadRequestObjectMapper(RequestContext service)
    {
        if (service == null)
        {
            throw new java.lang.NullPointerException();
        }

        this.service = service;

    }
}
