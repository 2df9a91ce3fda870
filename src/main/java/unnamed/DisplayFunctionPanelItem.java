/*
 * Describes one kind of panel item through a single shared instance. It builds the item's
 * parameter descriptors, registers them in a field list, and routes each per-value operation on a
 * state object by numeric id. Each descriptor is created lazily by its getter and cached in a
 * static field, so the first call fixes the object that later calls return. The typed dispatch
 * methods read, write, edit, subscribe to or unsubscribe from one value on a
 * DisplayFunctionPanelItemState, and hand any id they do not match to the superclass. Overloads
 * taking BaseState or StateCore cast down and forward, and createObject supplies the state
 * instances those casts expect.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StateCore;

import java.util.List;

/**
 * Only the private constructor creates instances, and INSTANCE holds the one it makes, so each
 * descriptor getter passes that same object as owner. The descriptor caches are static, so they
 * belong to the class and are not held per instance.
 */
public class DisplayFunctionPanelItem extends PanelItemClass {
	
	/**
	 * Initialized before the descriptor fields and before assertionsDisabled because of
	 * textual order. Any getter run from inside this constructor sees the assertion flag still
	 * false, so the check is evaluated. A descriptor cached during the constructor would also be
	 * reset to null by the initializers below.
	 */
	public static final DisplayFunctionPanelItem INSTANCE = new DisplayFunctionPanelItem();
	/**
	 * Filled by getItemField on its first call and null until then. Because it is static and
	 * shared, the descriptor built first is the one every later caller receives.
	 */
	private static ParameterDescriptor item = null;
	private static StringParameterDescriptor function = null;
	/**
	 * Like the other descriptor caches, offsetX is assigned only by its own getter, getOffsetX,
	 * which creates the descriptor when the field is null. Assigning one of these fields from
	 * elsewhere would replace the object that collectFields and later getter calls hand out.
	 */
	private static DoubleParameterDescriptor offsetX = null;
	private static DoubleParameterDescriptor offsetY = null;
	private static DoubleParameterDescriptor gainX = null;
	private static DoubleParameterDescriptor gainY = null;
	private static DoubleParameterDescriptor clipMinX = null;
	private static DoubleParameterDescriptor clipMaxX = null;
	private static DoubleParameterDescriptor modulatedOffsetX = null;
	private static DoubleParameterDescriptor modulatedOffsetY = null;
	private static DoubleParameterDescriptor modulatedGainX = null;
	private static DoubleParameterDescriptor modulatedGainY = null;
	/**
	 * Caches for parameters A to K. Their ids do not form one run: A to D use 10165 to 10168, E to
	 * G use 10452 to 10454, and H to K use 10904 to 10907. An id therefore cannot be worked out
	 * from the letter.
	 */
	private static DoubleParameterDescriptor parameterA = null;
	private static DoubleParameterDescriptor parameterB = null;
	private static DoubleParameterDescriptor parameterC = null;
	private static DoubleParameterDescriptor parameterD = null;
	private static DoubleParameterDescriptor parameterE = null;
	private static DoubleParameterDescriptor parameterF = null;
	private static DoubleParameterDescriptor parameterG = null;
	private static DoubleParameterDescriptor parameterH = null;
	private static DoubleParameterDescriptor parameterI = null;
	private static DoubleParameterDescriptor parameterJ = null;
	private static DoubleParameterDescriptor parameterK = null;
	/**
	 * Modulated forms of parameters A to K, with ids 10170 to 10173, 10455 to 10457 and 10908 to
	 * 10911. Each id sits a fixed distance above its plain partner: five above for A to D (10165
	 * to 10170), three for E to G (10452 to 10455), and four for H to K (10904 to 10908).
	 */
	private static DoubleParameterDescriptor modulatedParameterA = null;
	private static DoubleParameterDescriptor modulatedParameterB = null;
	private static DoubleParameterDescriptor modulatedParameterC = null;
	private static DoubleParameterDescriptor modulatedParameterD = null;
	private static DoubleParameterDescriptor modulatedParameterE = null;
	private static DoubleParameterDescriptor modulatedParameterF = null;
	private static DoubleParameterDescriptor modulatedParameterG = null;
	private static DoubleParameterDescriptor modulatedParameterH = null;
	private static DoubleParameterDescriptor modulatedParameterI = null;
	private static DoubleParameterDescriptor modulatedParameterJ = null;
	private static DoubleParameterDescriptor modulatedParameterK = null;
	/**
	 * Computed once at class initialization. When true, every CoreEnumRegistry.isAllowed guard below is
	 * skipped entirely by short-circuit evaluation.
	 */
	static final boolean assertionsDisabled = !DisplayFunctionPanelItem.class.desiredAssertionStatus();

	/**
	 * Passes a name string and the number 3403 to the superclass. Being private, it runs only for
	 * the INSTANCE initializer.
	 */
	private DisplayFunctionPanelItem() {
		super("display_function_panel_item_widget", 3403);
	}

	/**
	 * Collects into PanelItemClass.FIELDS, the superclass's shared list, rather than into a new
	 * list. Each call runs collectFields again against that same list.
	 */
	@Override
	public void registerFields() {
		collectFields(PanelItemClass.FIELDS);
	}

	@Override
	protected void collectFields(List list) {
		// The superclass adds its fields first, so inherited entries come before the ones added
		// below, and the list order follows this call order.
		super.collectFields(list);
		// Calling each getter here also forces its descriptor to be created, so after this method
		// the 33 caches added below are non-null. The function text comes first, then the offsets,
		// gains, clip bounds, modulated offsets and gains, then parameters A to K and their
		// modulated forms.
		addField(getFunction(), list);
		addField(getOffsetX(), list);
		addField(getOffsetY(), list);
		addField(getGainX(), list);
		addField(getGainY(), list);
		addField(getClipMinX(), list);
		addField(getClipMaxX(), list);
		addField(getModulatedOffsetX(), list);
		addField(getModulatedOffsetY(), list);
		addField(getModulatedGainX(), list);
		addField(getModulatedGainY(), list);
		addField(getParameterA(), list);
		addField(getParameterB(), list);
		addField(getParameterC(), list);
		addField(getParameterD(), list);
		addField(getParameterE(), list);
		addField(getParameterF(), list);
		addField(getParameterG(), list);
		addField(getParameterH(), list);
		addField(getParameterI(), list);
		addField(getParameterJ(), list);
		addField(getParameterK(), list);
		addField(getModulatedParameterA(), list);
		addField(getModulatedParameterB(), list);
		addField(getModulatedParameterC(), list);
		addField(getModulatedParameterD(), list);
		addField(getModulatedParameterE(), list);
		addField(getModulatedParameterF(), list);
		addField(getModulatedParameterG(), list);
		addField(getModulatedParameterH(), list);
		addField(getModulatedParameterI(), list);
		addField(getModulatedParameterJ(), list);
		addField(getModulatedParameterK(), list);
	}

	@Override
	public void initialize() {
		// Adds nothing of its own: the override only forwards, so any setup for this item type
		// happens in the superclass.
		super.initialize();
	}

	/**
	 * Must name the same class that createState builds. Every typed dispatch method below casts
	 * its state argument to DisplayFunctionPanelItemState, so a state of any other class would
	 * fail with ClassCastException in those casts.
	 */
	@Override
	public Class getStateClass() {
		return DisplayFunctionPanelItemState.class;
	}

	/**
	 * Returns a new state object on each call, with nothing cached; createObject at the end of the
	 * class reaches this method.
	 */
	protected DisplayFunctionPanelItemState createState() {
		return new DisplayFunctionPanelItemState();
	}

	/**
	 * Reports this item type as concrete, which fits createState producing real state objects for
	 * it.
	 */
	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public String getPath() {
		return "core/device/panel/display";
	}

	/**
	 * Builds the item descriptor on first use and returns the cached one afterwards.
	 */
	@Override
	public ParameterDescriptor getItemField() {
		// The null test makes creation happen once, and later calls go straight to the guard and
		// return the cached descriptor.
		if (item == null) {
			// Built with INSTANCE as owner. When called after class initialization has finished,
			// INSTANCE is the singleton; the constructor-time case is the one described at
			// INSTANCE.
			item = new ObjectParameterDescriptor("item", 8934, INSTANCE, "float_core.display_function_panel_item", "item", false, 0x108);
			// The attribute is set only inside the creation branch, so it is applied once to the
			// one cached descriptor and not again on later calls.
			item.setAttribute("not_engine", Boolean.TRUE);
		}
		// With assertions enabled, this throws AssertionError when CoreEnumRegistry.isAllowed
		// returns false for the non-null test; otherwise the cached descriptor is returned. Every
		// getter below closes with the same guard shape.
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(item != null))
			throw new AssertionError();
		else
			return item;
	}

	/**
	 * Text parameter with an empty default. Its maximum length is Integer.MAX_VALUE, so length is
	 * effectively unlimited.
	 */
	public StringParameterDescriptor getFunction() {
		// The constructor arguments are, in order: the name, id 10152, the owner, the empty
		// default, a null, 0 and the maximum length. The string dispatch methods match the same id
		// 10152 to the state's function value, so the two must change together.
		if (function == null)
			function = new StringParameterDescriptor("function", 10152, INSTANCE, "", null, 0, Integer.MAX_VALUE, 0x18a);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(function != null))
			throw new AssertionError();
		else
			return function;
	}

	/**
	 * Double descriptors share one argument shape: name, id, owner, default, the number 394 and
	 * two nulls. Here the id is 10153, the same case label the double dispatch methods route to
	 * the state's offsetX. Changing it in only one place would send that value to the superclass
	 * branch instead.
	 */
	public DoubleParameterDescriptor getOffsetX() {
		if (offsetX == null)
			offsetX = new DoubleParameterDescriptor("offset_x", 10153, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(offsetX != null))
			throw new AssertionError();
		else
			return offsetX;
	}

	public DoubleParameterDescriptor getOffsetY() {
		if (offsetY == null)
			offsetY = new DoubleParameterDescriptor("offset_y", 10154, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(offsetY != null))
			throw new AssertionError();
		else
			return offsetY;
	}

	/**
	 * Gains default to 1.0, while the offsets and all parameters default to 0.
	 */
	public DoubleParameterDescriptor getGainX() {
		if (gainX == null)
			gainX = new DoubleParameterDescriptor("gain_x", 10155, INSTANCE, 1.0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(gainX != null))
			throw new AssertionError();
		else
			return gainX;
	}

	public DoubleParameterDescriptor getGainY() {
		if (gainY == null)
			gainY = new DoubleParameterDescriptor("gain_y", 10156, INSTANCE, 1.0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(gainY != null))
			throw new AssertionError();
		else
			return gainY;
	}

	/**
	 * The clip bounds default to -100000 and 100000, so by default clip_min_x lies below
	 * clip_max_x, with a span of 200000. Their ids, 10914 and 10915, are the highest descriptor
	 * ids here, and the switches list them after the parameter cases.
	 */
	public DoubleParameterDescriptor getClipMinX() {
		if (clipMinX == null)
			clipMinX = new DoubleParameterDescriptor("clip_min_x", 10914, INSTANCE, -100000D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(clipMinX != null))
			throw new AssertionError();
		else
			return clipMinX;
	}

	public DoubleParameterDescriptor getClipMaxX() {
		if (clipMaxX == null)
			clipMaxX = new DoubleParameterDescriptor("clip_max_x", 10915, INSTANCE, 100000D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(clipMaxX != null))
			throw new AssertionError();
		else
			return clipMaxX;
	}

	/**
	 * The modulated offset and gain descriptors copy their plain partners' defaults, 0 for offsets
	 * and 1.0 for gains, under ids 10157 to 10160.
	 */
	public DoubleParameterDescriptor getModulatedOffsetX() {
		if (modulatedOffsetX == null)
			modulatedOffsetX = new DoubleParameterDescriptor("modulated_offset_x", 10157, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedOffsetX != null))
			throw new AssertionError();
		else
			return modulatedOffsetX;
	}

	public DoubleParameterDescriptor getModulatedOffsetY() {
		if (modulatedOffsetY == null)
			modulatedOffsetY = new DoubleParameterDescriptor("modulated_offset_y", 10158, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedOffsetY != null))
			throw new AssertionError();
		else
			return modulatedOffsetY;
	}

	public DoubleParameterDescriptor getModulatedGainX() {
		if (modulatedGainX == null)
			modulatedGainX = new DoubleParameterDescriptor("modulated_gain_x", 10159, INSTANCE, 1.0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedGainX != null))
			throw new AssertionError();
		else
			return modulatedGainX;
	}

	public DoubleParameterDescriptor getModulatedGainY() {
		if (modulatedGainY == null)
			modulatedGainY = new DoubleParameterDescriptor("modulated_gain_y", 10160, INSTANCE, 1.0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedGainY != null))
			throw new AssertionError();
		else
			return modulatedGainY;
	}

	/**
	 * All eleven plain parameters, A to K, default to 0.
	 */
	public DoubleParameterDescriptor getParameterA() {
		if (parameterA == null)
			parameterA = new DoubleParameterDescriptor("parameter_a", 10165, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterA != null))
			throw new AssertionError();
		else
			return parameterA;
	}

	public DoubleParameterDescriptor getParameterB() {
		if (parameterB == null)
			parameterB = new DoubleParameterDescriptor("parameter_b", 10166, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterB != null))
			throw new AssertionError();
		else
			return parameterB;
	}

	public DoubleParameterDescriptor getParameterC() {
		if (parameterC == null)
			parameterC = new DoubleParameterDescriptor("parameter_c", 10167, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterC != null))
			throw new AssertionError();
		else
			return parameterC;
	}

	public DoubleParameterDescriptor getParameterD() {
		if (parameterD == null)
			parameterD = new DoubleParameterDescriptor("parameter_d", 10168, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterD != null))
			throw new AssertionError();
		else
			return parameterD;
	}

	/**
	 * Parameter E begins the second id run at 10452, so it does not follow on from D at 10168.
	 */
	public DoubleParameterDescriptor getParameterE() {
		if (parameterE == null)
			parameterE = new DoubleParameterDescriptor("parameter_e", 10452, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterE != null))
			throw new AssertionError();
		else
			return parameterE;
	}

	public DoubleParameterDescriptor getParameterF() {
		if (parameterF == null)
			parameterF = new DoubleParameterDescriptor("parameter_f", 10453, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterF != null))
			throw new AssertionError();
		else
			return parameterF;
	}

	public DoubleParameterDescriptor getParameterG() {
		if (parameterG == null)
			parameterG = new DoubleParameterDescriptor("parameter_g", 10454, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterG != null))
			throw new AssertionError();
		else
			return parameterG;
	}

	/**
	 * Parameter H begins the third id run at 10904.
	 */
	public DoubleParameterDescriptor getParameterH() {
		if (parameterH == null)
			parameterH = new DoubleParameterDescriptor("parameter_h", 10904, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterH != null))
			throw new AssertionError();
		else
			return parameterH;
	}

	public DoubleParameterDescriptor getParameterI() {
		if (parameterI == null)
			parameterI = new DoubleParameterDescriptor("parameter_i", 10905, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterI != null))
			throw new AssertionError();
		else
			return parameterI;
	}

	public DoubleParameterDescriptor getParameterJ() {
		if (parameterJ == null)
			parameterJ = new DoubleParameterDescriptor("parameter_j", 10906, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterJ != null))
			throw new AssertionError();
		else
			return parameterJ;
	}

	public DoubleParameterDescriptor getParameterK() {
		if (parameterK == null)
			parameterK = new DoubleParameterDescriptor("parameter_k", 10907, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(parameterK != null))
			throw new AssertionError();
		else
			return parameterK;
	}

	/**
	 * All eleven modulated parameters also default to 0.
	 */
	public DoubleParameterDescriptor getModulatedParameterA() {
		if (modulatedParameterA == null)
			modulatedParameterA = new DoubleParameterDescriptor("modulated_parameter_a", 10170, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterA != null))
			throw new AssertionError();
		else
			return modulatedParameterA;
	}

	public DoubleParameterDescriptor getModulatedParameterB() {
		if (modulatedParameterB == null)
			modulatedParameterB = new DoubleParameterDescriptor("modulated_parameter_b", 10171, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterB != null))
			throw new AssertionError();
		else
			return modulatedParameterB;
	}

	public DoubleParameterDescriptor getModulatedParameterC() {
		if (modulatedParameterC == null)
			modulatedParameterC = new DoubleParameterDescriptor("modulated_parameter_c", 10172, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterC != null))
			throw new AssertionError();
		else
			return modulatedParameterC;
	}

	public DoubleParameterDescriptor getModulatedParameterD() {
		if (modulatedParameterD == null)
			modulatedParameterD = new DoubleParameterDescriptor("modulated_parameter_d", 10173, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterD != null))
			throw new AssertionError();
		else
			return modulatedParameterD;
	}

	public DoubleParameterDescriptor getModulatedParameterE() {
		if (modulatedParameterE == null)
			modulatedParameterE = new DoubleParameterDescriptor("modulated_parameter_e", 10455, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterE != null))
			throw new AssertionError();
		else
			return modulatedParameterE;
	}

	public DoubleParameterDescriptor getModulatedParameterF() {
		if (modulatedParameterF == null)
			modulatedParameterF = new DoubleParameterDescriptor("modulated_parameter_f", 10456, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterF != null))
			throw new AssertionError();
		else
			return modulatedParameterF;
	}

	public DoubleParameterDescriptor getModulatedParameterG() {
		if (modulatedParameterG == null)
			modulatedParameterG = new DoubleParameterDescriptor("modulated_parameter_g", 10457, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterG != null))
			throw new AssertionError();
		else
			return modulatedParameterG;
	}

	public DoubleParameterDescriptor getModulatedParameterH() {
		if (modulatedParameterH == null)
			modulatedParameterH = new DoubleParameterDescriptor("modulated_parameter_h", 10908, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterH != null))
			throw new AssertionError();
		else
			return modulatedParameterH;
	}

	public DoubleParameterDescriptor getModulatedParameterI() {
		if (modulatedParameterI == null)
			modulatedParameterI = new DoubleParameterDescriptor("modulated_parameter_i", 10909, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterI != null))
			throw new AssertionError();
		else
			return modulatedParameterI;
	}

	public DoubleParameterDescriptor getModulatedParameterJ() {
		if (modulatedParameterJ == null)
			modulatedParameterJ = new DoubleParameterDescriptor("modulated_parameter_j", 10910, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterJ != null))
			throw new AssertionError();
		else
			return modulatedParameterJ;
	}

	public DoubleParameterDescriptor getModulatedParameterK() {
		if (modulatedParameterK == null)
			modulatedParameterK = new DoubleParameterDescriptor("modulated_parameter_k", 10911, INSTANCE, 0D, 394, null, null);
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(modulatedParameterK != null))
			throw new AssertionError();
		else
			return modulatedParameterK;
	}

	// Field access by parameter id; ids not handled here go to the superclass.
	protected void setDoubleField(DisplayFunctionPanelItemState state, int id, double value) {
		// Unlike setDouble, which calls the state's setters, this assigns the state's fields
		// directly, so whatever those setters do is not run on this path. With assertions on, the
		// guards reject a null state and an id of 0.
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		// There are 32 cases, one for each double descriptor created above. The function id 10152
		// is a string and goes through setStringField instead. For example, id 10914 stores the
		// value into state.clipMinX, while id 7604 has no case here and reaches the superclass.
		switch (id) {
			case 10153:
				state.offsetX = value;
				break;

			case 10154:
				state.offsetY = value;
				break;

			case 10155:
				state.gainX = value;
				break;

			case 10156:
				state.gainY = value;
				break;

			case 10157:
				state.modulatedOffsetX = value;
				break;

			case 10158:
				state.modulatedOffsetY = value;
				break;

			case 10159:
				state.modulatedGainX = value;
				break;

			case 10160:
				state.modulatedGainY = value;
				break;

			case 10165:
				state.parameterA = value;
				break;

			case 10166:
				state.parameterB = value;
				break;

			case 10167:
				state.parameterC = value;
				break;

			case 10168:
				state.parameterD = value;
				break;

			case 10170:
				state.modulatedParameterA = value;
				break;

			case 10171:
				state.modulatedParameterB = value;
				break;

			case 10172:
				state.modulatedParameterC = value;
				break;

			case 10173:
				state.modulatedParameterD = value;
				break;

			case 10452:
				state.parameterE = value;
				break;

			case 10453:
				state.parameterF = value;
				break;

			case 10454:
				state.parameterG = value;
				break;

			case 10455:
				state.modulatedParameterE = value;
				break;

			case 10456:
				state.modulatedParameterF = value;
				break;

			case 10457:
				state.modulatedParameterG = value;
				break;

			case 10904:
				state.parameterH = value;
				break;

			case 10905:
				state.parameterI = value;
				break;

			case 10906:
				state.parameterJ = value;
				break;

			case 10907:
				state.parameterK = value;
				break;

			case 10908:
				state.modulatedParameterH = value;
				break;

			case 10909:
				state.modulatedParameterI = value;
				break;

			case 10910:
				state.modulatedParameterJ = value;
				break;

			case 10911:
				state.modulatedParameterK = value;
				break;

			case 10914:
				state.clipMinX = value;
				break;

			case 10915:
				state.clipMaxX = value;
				break;

			// Unmatched ids go up with the same state object, so the superclass receives the
			// DisplayFunctionPanelItemState for any id it handles.
			default:
				super.setDoubleField(state, id, value);
				break;
		}
	}

	/**
	 * Reads through the state's getters rather than its fields. For example, getDouble(state,
	 * 10155) returns state.getGainX().
	 */
	public double getDouble(DisplayFunctionPanelItemState state, int id) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			// Putting default first does not change matching: Java takes the case whose label
			// equals id and uses default only when no label does.
			default:
				return super.getDouble(state, id);

			// Id 7604 is answered here from the state's item value, although no descriptor in this
			// class carries that id.
			case 7604:
				return state.getItemValue();

			case 10153:
				return state.getOffsetX();

			case 10154:
				return state.getOffsetY();

			case 10155:
				return state.getGainX();

			case 10156:
				return state.getGainY();

			case 10157:
				return state.getModulatedOffsetX();

			case 10158:
				return state.getModulatedOffsetY();

			case 10159:
				return state.getModulatedGainX();

			case 10160:
				return state.getModulatedGainY();

			case 10165:
				return state.getParameterA();

			case 10166:
				return state.getParameterB();

			case 10167:
				return state.getParameterC();

			case 10168:
				return state.getParameterD();

			case 10170:
				return state.getModulatedParameterA();

			case 10171:
				return state.getModulatedParameterB();

			case 10172:
				return state.getModulatedParameterC();

			case 10173:
				return state.getModulatedParameterD();

			case 10452:
				return state.getParameterE();

			case 10453:
				return state.getParameterF();

			case 10454:
				return state.getParameterG();

			case 10455:
				return state.getModulatedParameterE();

			case 10456:
				return state.getModulatedParameterF();

			case 10457:
				return state.getModulatedParameterG();

			case 10904:
				return state.getParameterH();

			case 10905:
				return state.getParameterI();

			case 10906:
				return state.getParameterJ();

			case 10907:
				return state.getParameterK();

			case 10908:
				return state.getModulatedParameterH();

			case 10909:
				return state.getModulatedParameterI();

			case 10910:
				return state.getModulatedParameterJ();

			case 10911:
				return state.getModulatedParameterK();

			case 10914:
				return state.getClipMinX();

			case 10915:
				return state.getClipMaxX();
		}
	}

	/**
	 * Writes through the state's setters, unlike setDoubleField. It covers the same 32 descriptor
	 * ids as getDouble, plus 7604.
	 */
	public void setDouble(DisplayFunctionPanelItemState state, int id, double value) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			default:
				super.setDouble(state, id, value);
				break;

			// Pairs with the 7604 read in getDouble, so the item value can be both read and set by
			// id.
			case 7604:
				state.setItemValue(value);
				break;

			case 10153:
				state.setOffsetX(value);
				break;

			case 10154:
				state.setOffsetY(value);
				break;

			case 10155:
				state.setGainX(value);
				break;

			case 10156:
				state.setGainY(value);
				break;

			case 10157:
				state.setModulatedOffsetX(value);
				break;

			case 10158:
				state.setModulatedOffsetY(value);
				break;

			case 10159:
				state.setModulatedGainX(value);
				break;

			case 10160:
				state.setModulatedGainY(value);
				break;

			case 10165:
				state.setParameterA(value);
				break;

			case 10166:
				state.setParameterB(value);
				break;

			case 10167:
				state.setParameterC(value);
				break;

			case 10168:
				state.setParameterD(value);
				break;

			case 10170:
				state.setModulatedParameterA(value);
				break;

			case 10171:
				state.setModulatedParameterB(value);
				break;

			case 10172:
				state.setModulatedParameterC(value);
				break;

			case 10173:
				state.setModulatedParameterD(value);
				break;

			case 10452:
				state.setParameterE(value);
				break;

			case 10453:
				state.setParameterF(value);
				break;

			case 10454:
				state.setParameterG(value);
				break;

			case 10455:
				state.setModulatedParameterE(value);
				break;

			case 10456:
				state.setModulatedParameterF(value);
				break;

			case 10457:
				state.setModulatedParameterG(value);
				break;

			case 10904:
				state.setParameterH(value);
				break;

			case 10905:
				state.setParameterI(value);
				break;

			case 10906:
				state.setParameterJ(value);
				break;

			case 10907:
				state.setParameterK(value);
				break;

			case 10908:
				state.setModulatedParameterH(value);
				break;

			case 10909:
				state.setModulatedParameterI(value);
				break;

			case 10910:
				state.setModulatedParameterJ(value);
				break;

			case 10911:
				state.setModulatedParameterK(value);
				break;

			case 10914:
				state.setClipMinX(value);
				break;

			case 10915:
				state.setClipMaxX(value);
				break;
		}
	}

	/**
	 * Routes to the state's edit methods for the 32 descriptor ids. Id 7604 is not among its cases
	 * and goes to super.editDouble.
	 */
	public void editDouble(DisplayFunctionPanelItemState state, int id, double value) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			default:
				super.editDouble(state, id, value);
				break;

			case 10153:
				state.editOffsetX(value);
				break;

			case 10154:
				state.editOffsetY(value);
				break;

			case 10155:
				state.editGainX(value);
				break;

			case 10156:
				state.editGainY(value);
				break;

			case 10157:
				state.editModulatedOffsetX(value);
				break;

			case 10158:
				state.editModulatedOffsetY(value);
				break;

			case 10159:
				state.editModulatedGainX(value);
				break;

			case 10160:
				state.editModulatedGainY(value);
				break;

			case 10165:
				state.editParameterA(value);
				break;

			case 10166:
				state.editParameterB(value);
				break;

			case 10167:
				state.editParameterC(value);
				break;

			case 10168:
				state.editParameterD(value);
				break;

			case 10170:
				state.editModulatedParameterA(value);
				break;

			case 10171:
				state.editModulatedParameterB(value);
				break;

			case 10172:
				state.editModulatedParameterC(value);
				break;

			case 10173:
				state.editModulatedParameterD(value);
				break;

			case 10452:
				state.editParameterE(value);
				break;

			case 10453:
				state.editParameterF(value);
				break;

			case 10454:
				state.editParameterG(value);
				break;

			case 10455:
				state.editModulatedParameterE(value);
				break;

			case 10456:
				state.editModulatedParameterF(value);
				break;

			case 10457:
				state.editModulatedParameterG(value);
				break;

			case 10904:
				state.editParameterH(value);
				break;

			case 10905:
				state.editParameterI(value);
				break;

			case 10906:
				state.editParameterJ(value);
				break;

			case 10907:
				state.editParameterK(value);
				break;

			case 10908:
				state.editModulatedParameterH(value);
				break;

			case 10909:
				state.editModulatedParameterI(value);
				break;

			case 10910:
				state.editModulatedParameterJ(value);
				break;

			case 10911:
				state.editModulatedParameterK(value);
				break;

			case 10914:
				state.editClipMinX(value);
				break;

			case 10915:
				state.editClipMaxX(value);
				break;
		}
	}

	/**
	 * Registers remoteConnection with the one value the id names. The case set is the same as in
	 * unsubscribeDouble, so each id subscribed here has a matching removal path.
	 */
	public void subscribeDouble(DisplayFunctionPanelItemState state, int id, RemoteConnection remoteConnection) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			default:
				super.subscribeDouble(state, id, remoteConnection);
				break;

			case 10153:
				state.subscribeOffsetX(remoteConnection);
				break;

			case 10154:
				state.subscribeOffsetY(remoteConnection);
				break;

			case 10155:
				state.subscribeGainX(remoteConnection);
				break;

			case 10156:
				state.subscribeGainY(remoteConnection);
				break;

			case 10157:
				state.subscribeModulatedOffsetX(remoteConnection);
				break;

			case 10158:
				state.subscribeModulatedOffsetY(remoteConnection);
				break;

			case 10159:
				state.subscribeModulatedGainX(remoteConnection);
				break;

			case 10160:
				state.subscribeModulatedGainY(remoteConnection);
				break;

			case 10165:
				state.subscribeParameterA(remoteConnection);
				break;

			case 10166:
				state.subscribeParameterB(remoteConnection);
				break;

			case 10167:
				state.subscribeParameterC(remoteConnection);
				break;

			case 10168:
				state.subscribeParameterD(remoteConnection);
				break;

			case 10170:
				state.subscribeModulatedParameterA(remoteConnection);
				break;

			case 10171:
				state.subscribeModulatedParameterB(remoteConnection);
				break;

			case 10172:
				state.subscribeModulatedParameterC(remoteConnection);
				break;

			case 10173:
				state.subscribeModulatedParameterD(remoteConnection);
				break;

			case 10452:
				state.subscribeParameterE(remoteConnection);
				break;

			case 10453:
				state.subscribeParameterF(remoteConnection);
				break;

			case 10454:
				state.subscribeParameterG(remoteConnection);
				break;

			case 10455:
				state.subscribeModulatedParameterE(remoteConnection);
				break;

			case 10456:
				state.subscribeModulatedParameterF(remoteConnection);
				break;

			case 10457:
				state.subscribeModulatedParameterG(remoteConnection);
				break;

			case 10904:
				state.subscribeParameterH(remoteConnection);
				break;

			case 10905:
				state.subscribeParameterI(remoteConnection);
				break;

			case 10906:
				state.subscribeParameterJ(remoteConnection);
				break;

			case 10907:
				state.subscribeParameterK(remoteConnection);
				break;

			case 10908:
				state.subscribeModulatedParameterH(remoteConnection);
				break;

			case 10909:
				state.subscribeModulatedParameterI(remoteConnection);
				break;

			case 10910:
				state.subscribeModulatedParameterJ(remoteConnection);
				break;

			case 10911:
				state.subscribeModulatedParameterK(remoteConnection);
				break;

			case 10914:
				state.subscribeClipMinX(remoteConnection);
				break;

			case 10915:
				state.subscribeClipMaxX(remoteConnection);
				break;

			// The item value's id comes after the descriptor ids, and as with default, the
			// position of a case does not affect matching.
			case 7604:
				state.subscribeItemValue(remoteConnection);
				break;
		}
	}

	/**
	 * Mirrors subscribeDouble: the same 33 ids, each calling the state's unsubscribe method for
	 * that value.
	 */
	public void unsubscribeDouble(DisplayFunctionPanelItemState state, int id, RemoteConnection remoteConnection) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			default:
				super.unsubscribeDouble(state, id, remoteConnection);
				break;

			case 10153:
				state.unsubscribeOffsetX(remoteConnection);
				break;

			case 10154:
				state.unsubscribeOffsetY(remoteConnection);
				break;

			case 10155:
				state.unsubscribeGainX(remoteConnection);
				break;

			case 10156:
				state.unsubscribeGainY(remoteConnection);
				break;

			case 10157:
				state.unsubscribeModulatedOffsetX(remoteConnection);
				break;

			case 10158:
				state.unsubscribeModulatedOffsetY(remoteConnection);
				break;

			case 10159:
				state.unsubscribeModulatedGainX(remoteConnection);
				break;

			case 10160:
				state.unsubscribeModulatedGainY(remoteConnection);
				break;

			case 10165:
				state.unsubscribeParameterA(remoteConnection);
				break;

			case 10166:
				state.unsubscribeParameterB(remoteConnection);
				break;

			case 10167:
				state.unsubscribeParameterC(remoteConnection);
				break;

			case 10168:
				state.unsubscribeParameterD(remoteConnection);
				break;

			case 10170:
				state.unsubscribeModulatedParameterA(remoteConnection);
				break;

			case 10171:
				state.unsubscribeModulatedParameterB(remoteConnection);
				break;

			case 10172:
				state.unsubscribeModulatedParameterC(remoteConnection);
				break;

			case 10173:
				state.unsubscribeModulatedParameterD(remoteConnection);
				break;

			case 10452:
				state.unsubscribeParameterE(remoteConnection);
				break;

			case 10453:
				state.unsubscribeParameterF(remoteConnection);
				break;

			case 10454:
				state.unsubscribeParameterG(remoteConnection);
				break;

			case 10455:
				state.unsubscribeModulatedParameterE(remoteConnection);
				break;

			case 10456:
				state.unsubscribeModulatedParameterF(remoteConnection);
				break;

			case 10457:
				state.unsubscribeModulatedParameterG(remoteConnection);
				break;

			case 10904:
				state.unsubscribeParameterH(remoteConnection);
				break;

			case 10905:
				state.unsubscribeParameterI(remoteConnection);
				break;

			case 10906:
				state.unsubscribeParameterJ(remoteConnection);
				break;

			case 10907:
				state.unsubscribeParameterK(remoteConnection);
				break;

			case 10908:
				state.unsubscribeModulatedParameterH(remoteConnection);
				break;

			case 10909:
				state.unsubscribeModulatedParameterI(remoteConnection);
				break;

			case 10910:
				state.unsubscribeModulatedParameterJ(remoteConnection);
				break;

			case 10911:
				state.unsubscribeModulatedParameterK(remoteConnection);
				break;

			case 10914:
				state.unsubscribeClipMinX(remoteConnection);
				break;

			case 10915:
				state.unsubscribeClipMaxX(remoteConnection);
				break;

			case 7604:
				state.unsubscribeItemValue(remoteConnection);
				break;
		}
	}

	/**
	 * Only the function id 10152 is stored directly into state.function. Every other id, 7607
	 * included, goes to the superclass.
	 */
	protected void setStringField(DisplayFunctionPanelItemState state, int id, String value) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			case 10152:
				state.function = value;
				break;

			default:
				super.setStringField(state, id, value);
				break;
		}
	}

	/**
	 * Answers two ids here: 10152 returns the function text and 7607 the item text. All other ids
	 * go to super.getString.
	 */
	public String getString(DisplayFunctionPanelItemState state, int id) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			default:
				return super.getString(state, id);

			case 10152:
				return state.getFunction();

			case 7607:
				return state.getItemText();
		}
	}

	/**
	 * Handles the same two ids as getString, writing through the state's setters.
	 */
	public void setString(DisplayFunctionPanelItemState state, int id, String value) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			default:
				super.setString(state, id, value);
				break;

			case 10152:
				state.setFunction(value);
				break;

			case 7607:
				state.setItemText(value);
				break;
		}
	}

	/**
	 * Only the function text can be edited by id here; 7607 falls through to super.editString.
	 */
	public void editString(DisplayFunctionPanelItemState state, int id, String value) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			default:
				super.editString(state, id, value);
				break;

			case 10152:
				state.editFunction(value);
				break;
		}
	}

	/**
	 * Subscribes to the function text or the item text by id, using the same id set as
	 * unsubscribeString.
	 */
	public void subscribeString(DisplayFunctionPanelItemState state, int id, RemoteConnection remoteConnection) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			default:
				super.subscribeString(state, id, remoteConnection);
				break;

			case 10152:
				state.subscribeFunction(remoteConnection);
				break;

			case 7607:
				state.subscribeItemText(remoteConnection);
				break;
		}
	}

	public void unsubscribeString(DisplayFunctionPanelItemState state, int id, RemoteConnection remoteConnection) {
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(state != null))
			throw new AssertionError();
		if (!assertionsDisabled && !CoreEnumRegistry.isAllowed(id != 0))
			throw new AssertionError();
		switch (id) {
			default:
				super.unsubscribeString(state, id, remoteConnection);
				break;

			case 10152:
				state.unsubscribeFunction(remoteConnection);
				break;

			case 7607:
				state.unsubscribeItemText(remoteConnection);
				break;
		}
	}

	/**
	 * This and the following overloads accept BaseState and forward to the typed methods. The cast
	 * makes the compiler pick the typed overload; without it, the call would resolve back to this
	 * same method and recurse until StackOverflowError. A state of another class throws
	 * ClassCastException, while null passes the cast and reaches the typed method's null guard.
	 */
	@Override
	public void unsubscribeString(BaseState state, int id, RemoteConnection remoteConnection)
	{
		unsubscribeString((DisplayFunctionPanelItemState) state, id, remoteConnection);
	}

	@Override
	public void subscribeString(BaseState state, int id, RemoteConnection remoteConnection)
	{
		subscribeString((DisplayFunctionPanelItemState) state, id, remoteConnection);
	}

	@Override
	public void editString(BaseState state, int id, String value)
	{
		editString((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	public void setString(BaseState state, int id, String value)
	{
		setString((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	public String getString(BaseState state, int id)
	{
		return getString((DisplayFunctionPanelItemState) state, id);
	}

	/**
	 * The forwarding overloads of setStringField and setDoubleField stay protected, matching the
	 * methods they override.
	 */
	@Override
	protected void setStringField(BaseState state, int id, String value)
	{
		setStringField((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	public void unsubscribeDouble(BaseState state, int id, RemoteConnection remoteConnection)
	{
		unsubscribeDouble((DisplayFunctionPanelItemState) state, id, remoteConnection);
	}

	@Override
	public void subscribeDouble(BaseState state, int id, RemoteConnection remoteConnection)
	{
		subscribeDouble((DisplayFunctionPanelItemState) state, id, remoteConnection);
	}

	@Override
	public void editDouble(BaseState state, int id, double value)
	{
		editDouble((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	public void setDouble(BaseState state, int id, double value)
	{
		setDouble((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	public double getDouble(BaseState state, int id)
	{
		return getDouble((DisplayFunctionPanelItemState) state, id);
	}

	@Override
	protected void setDoubleField(BaseState state, int id, double value)
	{
		setDoubleField((DisplayFunctionPanelItemState) state, id, value);
	}

	/**
	 * The StateCore overloads repeat the BaseState pattern: cast, then call the typed method. They
	 * throw the same ClassCastException for a state of another class, and need the cast for the
	 * same overload reason.
	 */
	@Override
	public void unsubscribeString(StateCore state, int id, RemoteConnection remoteConnection)
	{
		unsubscribeString((DisplayFunctionPanelItemState) state, id, remoteConnection);
	}

	@Override
	public void subscribeString(StateCore state, int id, RemoteConnection remoteConnection)
	{
		subscribeString((DisplayFunctionPanelItemState) state, id, remoteConnection);
	}

	@Override
	public void editString(StateCore state, int id, String value)
	{
		editString((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	public void setString(StateCore state, int id, String value)
	{
		setString((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	protected void setStringField(StateCore state, int id, String value)
	{
		setStringField((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	public String getString(StateCore state, int id)
	{
		return getString((DisplayFunctionPanelItemState) state, id);
	}

	@Override
	public void unsubscribeDouble(StateCore state, int id, RemoteConnection remoteConnection)
	{
		unsubscribeDouble((DisplayFunctionPanelItemState) state, id, remoteConnection);
	}

	@Override
	public void subscribeDouble(StateCore state, int id, RemoteConnection remoteConnection)
	{
		subscribeDouble((DisplayFunctionPanelItemState) state, id, remoteConnection);
	}

	@Override
	public void editDouble(StateCore state, int id, double value)
	{
		editDouble((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	public void setDouble(StateCore state, int id, double value)
	{
		setDouble((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	protected void setDoubleField(StateCore state, int id, double value)
	{
		setDoubleField((DisplayFunctionPanelItemState) state, id, value);
	}

	@Override
	public double getDouble(StateCore state, int id)
	{
		return getDouble((DisplayFunctionPanelItemState) state, id);
	}

	/**
	 * Object creation goes through createState, so objects made for this item type are
	 * DisplayFunctionPanelItemState instances: the class getStateClass reports and the casts above
	 * expect.
	 */
	@Override
	protected CoreObject createObject()
	{
		return createState();
	}
}
