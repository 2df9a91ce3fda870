/*
 * Builds an item list from a ModelList. fromModelList creates an empty container, resets base
 * state, clears the items, adds each element's item in list order, then finishes loading and
 * asserts consistency. Visitors reach it through visitItemList; the iteration context is ignored.
 */
package unnamed;

import java.util.List;

public class ItemListContainer extends ItemListBase implements VisitableNode {
	
	public static ItemListContainer fromModelList(ModelList pool) {
		final ItemListContainer ret = new ItemListContainer();
		ret.initFrom(pool);
		ret.finishLoading();
		assert CoreEnumRegistry.isAllowed(ret.isConsistent());
		return ret;
	}
	
	protected ItemListContainer() {
		super();
	}

	protected final void initFrom(ModelList pool) {
		super.resetState();
		clearItems();
		for(final ModelElement element : (List<ModelElement>) pool.getElements()) {
			addItem(element.getItem());
		}
	}
	
    @Override
    public void accept(NodeVisitor visitor, IterationContext iterationContext) {
        visitor.visitItemList(this);
    }

}
