/*
 * Attaches a temporary Log4j appender to the mod logger, runs the action, then detaches the
 * appender and returns the formatted WARN messages in the order they arrived.
 */
package net.mcreator.strange_beasts;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

// Collects what the mod's LOGGER warns while a procedure runs.
public final class LoggedWarnings {
	private LoggedWarnings() {
	}

	public static List<String> during(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// Only the Log4j core Logger allows adding an appender and setting the level directly,
		// hence the cast.
		Logger logger = (Logger) StrangeBeastsMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Level level = logger.getLevel();
		logger.addAppender(appender);
		// Forcing WARN lets warnings through even when the configured level is quieter; the
		// earlier level was saved just above so it can be restored.
		logger.setLevel(Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(appender);
			logger.setLevel(level);
		}
		return warnings;
	}
}
