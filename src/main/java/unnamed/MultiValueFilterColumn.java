/*
 * Filter column with a shared singleton; init adds the default filter items, and the item class it
 * reports is FilterItem. The protected constructor lets subclasses set their own id and name key.
 */
package unnamed;

import java.util.List;

public class MultiValueFilterColumn extends FilterColumn {

    public static final MultiValueFilterColumn INSTANCE = new MultiValueFilterColumn();

    private MultiValueFilterColumn() {
        super("multi_value_filter_column", 1465);
    }

    protected MultiValueFilterColumn(String id, int nameKey) {
        super(id, nameKey);
    }

    @Override
    public void init() {
        addFilterItems(DEFAULT_ITEMS);
    }
    
    @Override
    protected void addFilterItems(List itemFactories) {
        super.addFilterItems(itemFactories);
    }
    
    @Override
    public void reset() {
        super.reset();
    }
    
    @Override
    public Class getItemClass() {
        return FilterItem.class;
    }
}
