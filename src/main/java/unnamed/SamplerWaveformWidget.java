package unnamed;

import com.drarovan.flt.document.core.iface.DocumentObject;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StructuredObject;
import java.util.List;

/**
 * Describes the sampler waveform widget type, whose instances are SamplerWaveformWidgetState
 * objects. It declares one reference field and four boolean fields, each through a static
 * descriptor that is created on first use. Typed accessors switch on the numeric field id, handle
 * the ids of this type, and pass any other id to the AtomWidgetType implementation. Untyped
 * overrides from the widget, atom and structured-object levels cast their argument and forward to
 * these accessors.
 */
public class SamplerWaveformWidget extends AtomWidgetType {
  /**
   * This is the single instance; the constructor is private, and each descriptor names this
   * instance as its owner.
   */
  public static final SamplerWaveformWidget INSTANCE = new SamplerWaveformWidget();

  private SamplerWaveformWidget() {
    super("sampler_waveform_widget", 2684);
  }

  @Override
  public void initSuperTypes() {
    addSuperType(AtomWidgetType.TYPE);
  }

  /**
   * Declares the five fields in this order, after all inherited fields; each getter creates its
   * descriptor on first use.
   */
  @Override
  protected void collectFields(final List fields) {
    super.collectFields(fields);
    addField(this.getSampleResourceParam(), fields);
    addField(this.getLoopRelevantParam(), fields);
    addField(this.getLoopCrossfadeRelevantParam(), fields);
    addField(this.getFrozenParam(), fields);
    addField(this.getVisualizeRootPitchParam(), fields);
  }

  @Override
  public void initialize() {
    super.initialize();
  }

  @Override
  public Class getInstanceClass() {
    return SamplerWaveformWidgetState.class;
  }

  protected SamplerWaveformWidgetState createState() {
    return new SamplerWaveformWidgetState();
  }

  @Override
  public String getNamespace() {
    return "atom";
  }

  /**
   * Filled in on the first call to getSampleResourceParam and reused after that.
   */
  private static FieldDescriptor sampleResourceParam = null;

  public FieldDescriptor getSampleResourceParam() {
    if (SamplerWaveformWidget.sampleResourceParam == null) {
      // Reference field 8865 points to a single sample resource; the same id is handled in
      // setReferenceRaw and getReference, so a change to one must be made in all three places.
      SamplerWaveformWidget.sampleResourceParam =
          new ReferenceFieldDescriptor("sample_resource", 8865, SamplerWaveformWidget.INSTANCE,
              "float_core.single_sample_resource", "sample_resource", false,
              257);
    }
    // Runs only when assertions are enabled.
    assert FloatCoreModule.isCodeGenEnabled((SamplerWaveformWidget.sampleResourceParam != null));
    return SamplerWaveformWidget.sampleResourceParam;
  }

  private static BooleanFieldDescriptor loopRelevantParam = null;

  public BooleanFieldDescriptor getLoopRelevantParam() {
    if (SamplerWaveformWidget.loopRelevantParam == null) {
      // Id 9965 must match the loopRelevant cases in every switch below.
      SamplerWaveformWidget.loopRelevantParam =
          new BooleanFieldDescriptor("is_loop_relevant", 9965, SamplerWaveformWidget.INSTANCE, true,
              394);
    }
    assert FloatCoreModule.isCodeGenEnabled((SamplerWaveformWidget.loopRelevantParam != null));
    return SamplerWaveformWidget.loopRelevantParam;
  }

  private static BooleanFieldDescriptor loopCrossfadeRelevantParam = null;

  public BooleanFieldDescriptor getLoopCrossfadeRelevantParam() {
    if (SamplerWaveformWidget.loopCrossfadeRelevantParam == null) {
      // Id 10020 must match the loopCrossfadeRelevant cases in every switch below.
      SamplerWaveformWidget.loopCrossfadeRelevantParam =
          new BooleanFieldDescriptor("is_loop_crossfade_relevant", 10020,
              SamplerWaveformWidget.INSTANCE, true, 394);
    }
    assert FloatCoreModule.isCodeGenEnabled((SamplerWaveformWidget.loopCrossfadeRelevantParam != null));
    return SamplerWaveformWidget.loopCrossfadeRelevantParam;
  }

  private static BooleanFieldDescriptor frozenParam = null;

  public BooleanFieldDescriptor getFrozenParam() {
    if (SamplerWaveformWidget.frozenParam == null) {
      // Id 10051 must match the frozen cases in every switch below.
      SamplerWaveformWidget.frozenParam = new BooleanFieldDescriptor("is_frozen", 10051,
          SamplerWaveformWidget.INSTANCE, true, 394);
    }
    assert FloatCoreModule.isCodeGenEnabled((SamplerWaveformWidget.frozenParam != null));
    return SamplerWaveformWidget.frozenParam;
  }

  private static BooleanFieldDescriptor visualizeRootPitchParam = null;

  public BooleanFieldDescriptor getVisualizeRootPitchParam() {
    if (SamplerWaveformWidget.visualizeRootPitchParam == null) {
      // Id 10108 must match the visualizeRootPitch cases in every switch below.
      SamplerWaveformWidget.visualizeRootPitchParam =
          new BooleanFieldDescriptor("visualize_root_pitch", 10108, SamplerWaveformWidget.INSTANCE,
              false, 394);
    }
    assert FloatCoreModule.isCodeGenEnabled((SamplerWaveformWidget.visualizeRootPitchParam != null));
    return SamplerWaveformWidget.visualizeRootPitchParam;
  }

  /**
   * Assigns the state fields directly instead of calling the setters that setBoolean uses.
   */
  protected void setBooleanRaw(final SamplerWaveformWidgetState state, final int paramId,
      final boolean paramValue) {
    assert FloatCoreModule.isCodeGenEnabled((state != null));
    assert FloatCoreModule.isCodeGenEnabled((paramId != 0));
    switch (paramId) {
      case 9965: {
        state.loopRelevant = paramValue;
      }
        break;
      case 10020: {
        state.loopCrossfadeRelevant = paramValue;
      }
        break;
      case 10051: {
        state.frozen = paramValue;
      }
        break;
      case 10108: {
        state.visualizeRootPitch = paramValue;
      }
        break;
      default:
        // The super call reaches the AtomWidgetType implementation, not the override of
        // setWidgetBooleanRaw in this class, so an unknown id cannot loop back here.
        super.setWidgetBooleanRaw(state, paramId, paramValue);
    }
  }

  /**
   * Example: getWidgetBoolean(widget, 10051) casts the widget and lands on the 10051 case, which
   * returns state.isFrozen(). Ids 7600 to 7602 are read through the state's inherited enabled and
   * selected getters.
   */
  public boolean getBoolean(final SamplerWaveformWidgetState state, final int paramId) {
    assert FloatCoreModule.isCodeGenEnabled((state != null));
    assert FloatCoreModule.isCodeGenEnabled((paramId != 0));
    switch (paramId) {
      case 7600:
        return state.isEnabled();
      case 7601:
        return state.isEffectivelyEnabled();
      case 7602:
        return state.isSelected();
      case 9965:
        return state.isLoopRelevant();
      case 10020:
        return state.isLoopCrossfadeRelevant();
      case 10051:
        return state.isFrozen();
      case 10108:
        return state.isVisualizeRootPitch();
      default:
        return super.getWidgetBoolean((Widget) state, paramId);
    }
  }

  /**
   * Goes through the state's public setters. Id 7601, effectively enabled, has no case here and
   * falls to the base setter.
   */
  public void setBoolean(final SamplerWaveformWidgetState state, final int paramId,
      final boolean paramValue) {
    assert FloatCoreModule.isCodeGenEnabled((state != null));
    assert FloatCoreModule.isCodeGenEnabled((paramId != 0));
    switch (paramId) {
      case 7600: {
        state.setEnabled(paramValue);
      }
        break;
      case 7602: {
        state.setSelected(paramValue);
      }
        break;
      case 9965: {
        state.setLoopRelevant(paramValue);
      }
        break;
      case 10020: {
        state.setLoopCrossfadeRelevant(paramValue);
      }
        break;
      case 10051: {
        state.setFrozen(paramValue);
      }
        break;
      case 10108: {
        state.setVisualizeRootPitch(paramValue);
      }
        break;
      default:
        super.setWidgetBoolean(state, paramId, paramValue);
    }
  }

  /**
   * Handles only the four fields of this type through their Internal setters; every other id goes
   * to the base.
   */
  public void setBooleanInternal(final SamplerWaveformWidgetState state, final int paramId,
      final boolean paramValue) {
    assert FloatCoreModule.isCodeGenEnabled((state != null));
    assert FloatCoreModule.isCodeGenEnabled((paramId != 0));
    switch (paramId) {
      case 9965: {
        state.setLoopRelevantInternal(paramValue);
      }
        break;
      case 10020: {
        state.setLoopCrossfadeRelevantInternal(paramValue);
      }
        break;
      case 10051: {
        state.setFrozenInternal(paramValue);
      }
        break;
      case 10108: {
        state.setVisualizeRootPitchInternal(paramValue);
      }
        break;
      default:
        super.setWidgetBooleanInternal(state, paramId, paramValue);
    }
  }

  /**
   * Covers the same seven ids as getBoolean, so each boolean that can be read here can also be
   * observed.
   */
  public void addObserver(final SamplerWaveformWidgetState state, final int paramId,
      final PropertyObserver listener) {
    assert FloatCoreModule.isCodeGenEnabled((state != null));
    assert FloatCoreModule.isCodeGenEnabled((paramId != 0));
    switch (paramId) {
      case 7600: {
        state.addEnabledObserver(listener);
      }
        break;
      case 7601: {
        state.addEffectivelyEnabledObserver(listener);
      }
        break;
      case 7602: {
        state.addSelectedObserver(listener);
      }
        break;
      case 9965: {
        state.addLoopRelevantObserver(listener);
      }
        break;
      case 10020: {
        state.addLoopCrossfadeRelevantObserver(listener);
      }
        break;
      case 10051: {
        state.addFrozenObserver(listener);
      }
        break;
      case 10108: {
        state.addVisualizeRootPitchObserver(listener);
      }
        break;
      default:
        super.addWidgetObserver(state, paramId, listener);
    }
  }

  /**
   * Mirrors addObserver id for id, so a listener added for an id is removed through the same case.
   */
  public void removeObserver(final SamplerWaveformWidgetState state, final int paramId,
      final PropertyObserver listener) {
    assert FloatCoreModule.isCodeGenEnabled((state != null));
    assert FloatCoreModule.isCodeGenEnabled((paramId != 0));
    switch (paramId) {
      case 7600: {
        state.removeEnabledObserver(listener);
      }
        break;
      case 7601: {
        state.removeEffectivelyEnabledObserver(listener);
      }
        break;
      case 7602: {
        state.removeSelectedObserver(listener);
      }
        break;
      case 9965: {
        state.removeLoopRelevantObserver(listener);
      }
        break;
      case 10020: {
        state.removeLoopCrossfadeRelevantObserver(listener);
      }
        break;
      case 10051: {
        state.removeFrozenObserver(listener);
      }
        break;
      case 10108: {
        state.removeVisualizeRootPitchObserver(listener);
      }
        break;
      default:
        super.removeWidgetObserver(state, paramId, listener);
    }
  }

  /**
   * Id 8865 is cast to SampleResource and id 9246 to DocumentObject; a reference of another type
   * throws ClassCastException, while null passes the cast.
   */
  protected void setReferenceRaw(final SamplerWaveformWidgetState state, final int paramId,
      final CoreObject ref) {
    assert FloatCoreModule.isCodeGenEnabled((state != null));
    assert FloatCoreModule.isCodeGenEnabled((paramId != 0));
    switch (paramId) {
      case 8865: {
        state.sampleResource = (SampleResource) ref;
      }
        break;
      case 9246: {
        state.documentObject = (DocumentObject) ref;
      }
        break;
      default:
        super.setAtomReferenceRaw(state, paramId, ref);
    }
  }

  /**
   * Answers ids 7598 and 7605 from the state's owner and linked-object getters, and the field ids
   * 8865 and 9246 from the state's own getters.
   */
  public CoreObject getReference(final SamplerWaveformWidgetState state, final int paramId) {
    assert FloatCoreModule.isCodeGenEnabled((state != null));
    assert FloatCoreModule.isCodeGenEnabled((paramId != 0));
    switch (paramId) {
      case 7598:
        return state.getOwnerObject();
      case 7605:
        return state.getLinkedObject();
      case 8865:
        return (CoreObject) state.getSampleResource();
      case 9246:
        return (CoreObject) state.getDocumentObject();
      default:
        return super.getAtomReference(state, paramId);
    }
  }

  // Untyped entry points of the base types, forwarded to the typed accessors above.

  @Override
  public CoreObject getAtomReference(final AtomWidget widget, final int paramId) {
    // Each forwarding override casts to SamplerWaveformWidgetState, so it throws
    // ClassCastException for an object not created by this type.
    return getReference((SamplerWaveformWidgetState) widget, paramId);
  }

  @Override
  protected void setAtomReferenceRaw(final AtomWidget widget, final int paramId, final CoreObject ref) {
    setReferenceRaw((SamplerWaveformWidgetState) widget, paramId, ref);
  }

  /**
   * createAtomWidget and createInstance both route to createState, so each returns a new state
   * object.
   */
  @Override
  protected AtomWidget createAtomWidget() {
    return this.createState();
  }

  @Override
  public CoreObject getWidgetReference(final Widget widget, final int paramId) {
    return getReference((SamplerWaveformWidgetState) widget, paramId);
  }

  @Override
  protected void setWidgetReferenceRaw(final Widget widget, final int paramId, final CoreObject ref) {
    setReferenceRaw((SamplerWaveformWidgetState) widget, paramId, ref);
  }

  @Override
  public void removeWidgetObserver(final Widget widget, final int paramId, final PropertyObserver listener) {
    removeObserver((SamplerWaveformWidgetState) widget, paramId, listener);
  }

  @Override
  public void addWidgetObserver(final Widget widget, final int paramId, final PropertyObserver listener) {
    addObserver((SamplerWaveformWidgetState) widget, paramId, listener);
  }

  @Override
  public void setWidgetBooleanInternal(final Widget widget, final int paramId, final boolean paramValue) {
    setBooleanInternal((SamplerWaveformWidgetState) widget, paramId, paramValue);
  }

  @Override
  public void setWidgetBoolean(final Widget widget, final int paramId, final boolean paramValue) {
    setBoolean((SamplerWaveformWidgetState) widget, paramId, paramValue);
  }

  @Override
  public boolean getWidgetBoolean(final Widget widget, final int paramId) {
    return getBoolean((SamplerWaveformWidgetState) widget, paramId);
  }

  @Override
  protected void setWidgetBooleanRaw(final Widget widget, final int paramId, final boolean paramValue) {
    setBooleanRaw((SamplerWaveformWidgetState) widget, paramId, paramValue);
  }

  @Override
  protected void setObjectReferenceRaw(final StructuredObject object, final int paramId, final CoreObject ref) {
    setReferenceRaw((SamplerWaveformWidgetState) object, paramId, ref);
  }

  @Override
  public CoreObject getObjectReference(final StructuredObject object, final int paramId) {
    return getReference((SamplerWaveformWidgetState) object, paramId);
  }

  @Override
  public void removeObjectObserver(final StructuredObject object, final int paramId,
      final PropertyObserver listener) {
    removeObserver((SamplerWaveformWidgetState) object, paramId, listener);
  }

  @Override
  public void addObjectObserver(final StructuredObject object, final int paramId,
      final PropertyObserver listener) {
    addObserver((SamplerWaveformWidgetState) object, paramId, listener);
  }

  @Override
  public void setObjectBooleanInternal(final StructuredObject object, final int paramId,
      final boolean paramValue) {
    setBooleanInternal((SamplerWaveformWidgetState) object, paramId, paramValue);
  }

  @Override
  public void setObjectBoolean(final StructuredObject object, final int paramId, final boolean paramValue) {
    setBoolean((SamplerWaveformWidgetState) object, paramId, paramValue);
  }

  @Override
  protected void setObjectBooleanRaw(final StructuredObject object, final int paramId,
      final boolean paramValue) {
    setBooleanRaw((SamplerWaveformWidgetState) object, paramId, paramValue);
  }

  @Override
  public boolean getObjectBoolean(final StructuredObject object, final int paramId) {
    return getBoolean((SamplerWaveformWidgetState) object, paramId);
  }

  @Override
  protected CoreObject createInstance() {
    return this.createState();
  }

}
