/*
 * Subscription that does nothing: it reports no subscriber by returning null, and unsubscribe has
 * no effect.
 */
package unnamed;

public final class NoOpSubscription implements Subscription
{
    public NoOpSubscription()
    {
        super();
    }

    @Override
    public Panel getSubscriber()
    {
        return null;
    }

    @Override
    public void unsubscribe()
    {
    }
}
