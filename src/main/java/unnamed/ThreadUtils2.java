/*
 * Builds threads that run a Kotlin Function0 block, applying only the options that are supplied.
 * newThreadDefault takes a bitmask that chooses which arguments fall back to defaults before it
 * delegates to newThread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ThreadUtils2 {
  @NotNull
  public static final Thread newThread(boolean start, boolean isDaemon, @Nullable ClassLoader contextClassLoader, @Nullable String name, int priority, @NotNull Function0<Unit> block) {
    Intrinsics.checkNotNullParameter(block, "block");
    Thread thread = new Thread() {
	    @Override
	    public void run() {
		    block.invoke();
	    }
    };
    if (isDaemon)
      thread.setDaemon(true); 
    // Only a positive priority is applied, so -1 keeps the priority inherited from the creating
    // thread.
    if (priority > 0)
      thread.setPriority(priority); 
    if (name != null)
      thread.setName(name); 
    if (contextClassLoader != null)
      thread.setContextClassLoader(contextClassLoader); 
    // When start is false the caller gets an unstarted thread and must start it.
    if (start)
      thread.start(); 
    return thread;
  }
  
  // Each set bit in defaultsMask replaces the matching argument with its default value
  public static Thread newThreadDefault(boolean start, boolean isDaemon, ClassLoader contextClassLoader, String name, int priority, Function0 block, int defaultsMask, Object unused) {
  	// For example, mask 0x03 forces start true and daemon false, while mask 0x18 drops the name
  	// and passes priority -1, so the priority is left unchanged.
  	return newThread((defaultsMask & 1) != 0 ? true : start, (defaultsMask & 2) != 0 ? false : isDaemon,
  			(defaultsMask & 4) != 0 ? null : contextClassLoader, (defaultsMask & 8) != 0 ? null : name, (defaultsMask & 0x10) != 0 ? -1 : priority, block);
  }
}
