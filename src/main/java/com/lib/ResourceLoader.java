package com.lib;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Loads the message bundles of the property modules (edmProperties, edmErrors, menuProperties,
 * configTooltips, createProperties, seedProperties, adminProperties, upgradeProperties,
 * eomProperties, jalteBexProperties).
 *
 * <p>Each module does {@code ResourceLoader().loadResourceBundle('<baseName>', locale)} and then
 * walks {@code getKeys()} and reads {@code getString(key)}, so the result is a plain
 * {@link ResourceBundle}. Bundles are {@code <baseName>.properties} files (with the usual
 * {@code _<language>[_<country>]} variants) at the root of the class path, the same place
 * {@code jversion} finds {@code edmProperties} with {@code ResourceBundle.getBundle}.
 */
public class ResourceLoader {

    public ResourceLoader() {
    }

    /**
     * Returns the bundle {@code baseName} for {@code locale}; a null locale means the default
     * locale. The class loader of this class is asked first, then the thread's context class
     * loader (the one the interpreter may have been started with).
     *
     * @throws MissingResourceException when no loader has the bundle
     */
    public ResourceBundle loadResourceBundle(String baseName, Locale locale) {
        Locale loc = (locale == null) ? Locale.getDefault() : locale;
        ClassLoader own = ResourceLoader.class.getClassLoader();
        try {
            if (own != null) {
                return ResourceBundle.getBundle(baseName, loc, own);
            }
            return ResourceBundle.getBundle(baseName, loc);
        } catch (MissingResourceException first) {
            ClassLoader context = Thread.currentThread().getContextClassLoader();
            if (context == null || context == own) {
                throw first;
            }
            return ResourceBundle.getBundle(baseName, loc, context);
        }
    }

    /** Same as {@link #loadResourceBundle(String, Locale)} for the default locale. */
    public ResourceBundle loadResourceBundle(String baseName) {
        return loadResourceBundle(baseName, Locale.getDefault());
    }
}
