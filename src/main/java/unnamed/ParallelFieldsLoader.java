/*
 * Holds a source and seventeen slot binders, slotA through slotQ, which a chain of step objects
 * binds one by one. resolve binds the source and hands off to ParallelStepOne. Steps One and Seven
 * through Thirteen then bind slotA to slotH, each reaching this loader by walking getPrevious
 * links. Steps Two through Six bind slotL to slotP by going through AltChainThree's parent. Every
 * shown step stores its predecessor and the value it was built with, so the chain keeps each
 * earlier input.
 */
package unnamed;

public final class ParallelFieldsLoader extends AbstractUnaryFunction implements FunctionMarker {
 public final FieldBinder slotA;
 public final FieldBinder slotB;
 public final FieldBinder slotC;
 public final FieldBinder slotD;
 public final FieldBinder slotE;
 public final FieldBinder slotF;
 public final FieldBinder slotG;
 public final FieldBinder slotH;
 public final FieldBinder slotI;
 public final FieldBinder slotJ;
 public final FieldBinder slotK;
 public final FieldBinder slotL;
 public final FieldBinder slotM;
 public final FieldBinder slotN;
 public final FieldBinder slotO;
 public final FieldBinder slotP;
 public final FieldBinder slotQ;
 
  @Override
  public final java.lang.Object apply(final java.lang.Object input) {
    return resolve(input);
  }

  // Binds the source first; each following step binds the next slot.
  public final BindOutcome resolve(final java.lang.Object input) {
          // The loader's input is kept as ParallelStepOne's value rather than dropped.
          return getSource().binding().deferred().flatMap(new ParallelStepOne(this, input));
        
     }

  public ParallelFieldsLoader (final RequestContext context, final FieldBinder source, final FieldBinder slotA, final FieldBinder slotB, final FieldBinder slotC, final FieldBinder slotD, final FieldBinder slotE, final FieldBinder slotF, final FieldBinder slotG, final FieldBinder slotH, final FieldBinder slotI, final FieldBinder slotJ, final FieldBinder slotK, final FieldBinder slotL, final FieldBinder slotM, final FieldBinder slotN, final FieldBinder slotO, final FieldBinder slotP, final FieldBinder slotQ) {
   this.source = source;
   this.slotA = slotA;
   this.slotB = slotB;
   this.slotC = slotC;
   this.slotD = slotD;
   this.slotE = slotE;
   this.slotF = slotF;
   this.slotG = slotG;
   this.slotH = slotH;
   this.slotI = slotI;
   this.slotJ = slotJ;
   this.slotK = slotK;
   this.slotL = slotL;
   this.slotM = slotM;
   this.slotN = slotN;
   this.slotO = slotO;
   this.slotP = slotP;
   this.slotQ = slotQ;  }
  /**
   * The source is bound before any slot. It has no public field, only this getter.
   */
  private final FieldBinder source; public FieldBinder getSource () {return this.source;}

}
