/*
 * Spreads an EighteenTuple over the stored eighteen-argument factory and returns the result as an
 * InvocationResult. apply casts its argument first, so the input must be an EighteenTuple or null.
 */
package unnamed;

public final class RowFactoryMapper extends AbstractUnaryFunction implements FunctionMarker {
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return create((EighteenTuple) input);
  }

  public final InvocationResult create(final EighteenTuple row) {
          // A null row, such as null passed to apply, throws RouteMatchException carrying that
          // null instead of reaching the factory. Otherwise element1 through element18 go to the
          // factory in positional order, and the result is cast to InvocationResult.
          if (row != null) return (InvocationResult)
              getFactory().invoke((
                  row.element1()), 
                  (row.element2()), 
                  (row.element3()), 
                  (row.element4()), 
                  (row.element5()), 
                  (row.element6()), 
                  (row.element7()), 
                  (row.element8()), 
                  (row.element9()), 
                  (row.element10()), 
                  (row.element11()), 
                  (row.element12()), 
                  (row.element13()), 
                  (row.element14()), 
                  (row.element15()), 
                  (row.element16()), 
                  (row.element17()), 
                  (row.element18())
              )
             ;
             else throw (new RouteMatchException(row))
        
     ;}

  public RowFactoryMapper (final RequestContext context, final EighteenArgFunction factory) {
   this.factory = factory;  }
  private final EighteenArgFunction factory; public EighteenArgFunction getFactory () {return this.factory;}

}
