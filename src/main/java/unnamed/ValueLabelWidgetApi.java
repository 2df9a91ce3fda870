package unnamed;

/**
 * A label that shows a value.
 */
public interface ValueLabelWidgetApi {
}
