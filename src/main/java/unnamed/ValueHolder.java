/*
 * Declares no members of its own and only extends ValueModel.
 */
package unnamed;

public interface ValueHolder extends ValueModel
{
}
