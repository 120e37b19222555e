// Forge's part: post the sound registry event.
import com.velsabex.gts.minecraft.sound.GTSSounds;
GTSSounds.registerSounds(sound -> {});
System.out.println(GTSSounds.EVENTS.keySet());
/exit
