/*
 * Forwards renderer registration from the parent proxy to the numbered elements of the mod
 * instance it is given, by overriding registerRenderers with one fixed call per field from
 * mcreator_0 through mcreator_78. The class holds no state of its own, and everything it touches
 * comes through the argument. Calls run in source order on the calling thread, so if one element
 * ever relied on another having registered first, it would need a higher number in this list.
 */
package mod.mcreator;

/**
 * Only registerRenderers is overridden here, so every other proxy behavior comes unchanged from
 * CommonProxyminereators.
 */
public class ClientProxyminereators extends CommonProxyminereators
{
	/**
	 * Each call is forwarded to one numbered element of the mod instance, in field order from 0 up
	 * to 78. An element left null when this runs makes the whole method stop with a
	 * NullPointerException, and every later element then gets no renderers.
	 */
	@Override
	public void registerRenderers(minereators ins)
	{
		// ins is dereferenced with no null check, so passing null throws before any element is
		// reached. The fields are read at call time, so each must already hold its element by
		// then.
		ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
        ins.mcreator_6.registerRenderers();
        ins.mcreator_7.registerRenderers();
        ins.mcreator_8.registerRenderers();
        ins.mcreator_9.registerRenderers();
        ins.mcreator_10.registerRenderers();
        ins.mcreator_11.registerRenderers();
        ins.mcreator_12.registerRenderers();
        ins.mcreator_13.registerRenderers();
        ins.mcreator_14.registerRenderers();
        ins.mcreator_15.registerRenderers();
        ins.mcreator_16.registerRenderers();
        ins.mcreator_17.registerRenderers();
        ins.mcreator_18.registerRenderers();
        ins.mcreator_19.registerRenderers();
        ins.mcreator_20.registerRenderers();
        ins.mcreator_21.registerRenderers();
        ins.mcreator_22.registerRenderers();
        ins.mcreator_23.registerRenderers();
        ins.mcreator_24.registerRenderers();
        ins.mcreator_25.registerRenderers();
        ins.mcreator_26.registerRenderers();
        ins.mcreator_27.registerRenderers();
        ins.mcreator_28.registerRenderers();
        ins.mcreator_29.registerRenderers();
        ins.mcreator_30.registerRenderers();
        ins.mcreator_31.registerRenderers();
        ins.mcreator_32.registerRenderers();
        ins.mcreator_33.registerRenderers();
        ins.mcreator_34.registerRenderers();
        ins.mcreator_35.registerRenderers();
        ins.mcreator_36.registerRenderers();
        ins.mcreator_37.registerRenderers();
        ins.mcreator_38.registerRenderers();
        // An exception thrown inside an element's own registerRenderers ends the sequence here
        // just as a null field does, and the later elements get no renderers.
        ins.mcreator_39.registerRenderers();
        ins.mcreator_40.registerRenderers();
        ins.mcreator_41.registerRenderers();
        ins.mcreator_42.registerRenderers();
        ins.mcreator_43.registerRenderers();
        ins.mcreator_44.registerRenderers();
        ins.mcreator_45.registerRenderers();
        ins.mcreator_46.registerRenderers();
        ins.mcreator_47.registerRenderers();
        ins.mcreator_48.registerRenderers();
        ins.mcreator_49.registerRenderers();
        ins.mcreator_50.registerRenderers();
        ins.mcreator_51.registerRenderers();
        ins.mcreator_52.registerRenderers();
        ins.mcreator_53.registerRenderers();
        ins.mcreator_54.registerRenderers();
        ins.mcreator_55.registerRenderers();
        ins.mcreator_56.registerRenderers();
        ins.mcreator_57.registerRenderers();
        // The list is written out by hand and does not discover fields, so a newly added element
        // gets no renderer registration until a matching line is added here.
        ins.mcreator_58.registerRenderers();
        ins.mcreator_59.registerRenderers();
        ins.mcreator_60.registerRenderers();
        ins.mcreator_61.registerRenderers();
        ins.mcreator_62.registerRenderers();
        ins.mcreator_63.registerRenderers();
        ins.mcreator_64.registerRenderers();
        ins.mcreator_65.registerRenderers();
        ins.mcreator_66.registerRenderers();
        ins.mcreator_67.registerRenderers();
        ins.mcreator_68.registerRenderers();
        ins.mcreator_69.registerRenderers();
        ins.mcreator_70.registerRenderers();
        ins.mcreator_71.registerRenderers();
        ins.mcreator_72.registerRenderers();
        ins.mcreator_73.registerRenderers();
        ins.mcreator_74.registerRenderers();
        ins.mcreator_75.registerRenderers();
        ins.mcreator_76.registerRenderers();
        ins.mcreator_77.registerRenderers();
        // This is the last element handled. Anything numbered above 78 is never reached here.
        ins.mcreator_78.registerRenderers();
    }
}
