/*
 * Callback that receives parsed characters as a map keyed by integer.
 */
package unnamed;

import java.util.HashMap;

public interface CharacterMapListener
{
    void onCharactersParsed(HashMap<Integer, AdLoaderEntry> characters);
}
