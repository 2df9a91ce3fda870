package unnamed;

import java.util.List;

/**
 * A snapshot of a theme style: its name, whether it is finished, and its slots in setup order
 * (null before setup).
 */
public record StyleState(String name, boolean finished, List<Object> slots) {
}
