/*
 * Common mod entry point; onInitialize runs at startup but does no work.
 */
package chat.funny;

import net.fabricmc.api.ModInitializer;

public class Funny implements ModInitializer {

  @Override
  public void onInitialize() {
  }
}
