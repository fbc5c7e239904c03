/*
 * Builds a SmallRye configuration with three recorded defaults and makes it current both for
 * QuarkusConfigFactory and for the context class loader's resolver entry. It then fills every root
 * field by reflection through the nested Reader. Reader derives each property name from the
 * ConfigItem annotations, converts scalars, optionals, collections and maps, and recurses into
 * nested groups. Steps read the static root fields at call time, so one running before readConfig
 * sees static-init values and one running after sees the new run-time objects.
 */
package io.quarkus.runtime.generated;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.logging.gelf.GelfConfig;
import io.quarkus.logging.json.runtime.JsonLogConfig;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.resteasy.common.runtime.config.ResteasyConfigSourceProvider;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.HttpConfiguration;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.common.expression.Expression;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigProviderResolver;

/**
 * The application's configuration roots. Each root is a new instance filled from SmallRye config, every
 * {@link ConfigItem} default applied where no source sets the property. The class initializer reads them once from
 * the static-init configuration; {@link #readConfig()} reads them again from the run-time configuration.
 */
public final class Config {

    /**
     * Replaced, never changed in place, by readRoots: each root is filled completely before it is
     * assigned, and volatile makes the filled object visible to other threads that read the field
     * afterwards.
     */
    public static volatile HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile HttpConfiguration HttpConfiguration_2;
    public static volatile ThreadPoolConfig ThreadPoolConfig;
    public static volatile ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile LiveReloadConfig LiveReloadConfig_2;
    public static volatile ShutdownConfig ShutdownConfig;
    public static volatile VertxConfiguration VertxConfiguration;
    public static volatile LogConfig LogConfig;
    public static volatile LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile JsonLogConfig JsonLogConfig;
    public static volatile GelfConfig GelfConfig;
    public static volatile BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;

    /**
     * Sentinel for an item without a default, compared with equals; defaultValue is never null,
     * because annotation values cannot be null.
     */
    private static final String NO_DEFAULT = ConfigItem.NO_DEFAULT;
    /**
     * Matches the first segment after a map's prefix: either a quoted run, which may hold dots, or
     * a run without dots or quotes. For "a.b".url the segment is "a.b" with its quotes, for
     * ds1.url it is ds1, and a remainder starting with a dot does not match.
     */
    private static final Pattern SEGMENT = Pattern.compile("(\"[^\"]+\"|[^.\"]+).*");

    static {
        // The static-init builder passes false where readConfig passes true, and only this phase
        // adds the RESTEasy source provider, while readConfig adds the HTTP host source with the
        // lowest int instead.
        SmallRyeConfigBuilder builder = withRecordedDefaults(ConfigUtils.configBuilder(false, LaunchMode.NORMAL));
        ConfigUtils.addSourceProvider(builder, new ResteasyConfigSourceProvider());
        SmallRyeConfig config = builder.build();
        // install runs before readRoots, so code that fetches the current config while the roots
        // are being filled gets this instance.
        install(config);
        readRoots(config);
    }

    private Config() {
    }

    /** Runs the class initializer, which reads the static-init configuration. */
    public static void ensureInitialized() {
    }

    /**
     * Sets up the bootstrap configuration. No configuration root of this application is read at bootstrap, and no
     * configuration source needs one, so there is nothing to read yet.
     */
    public static void createBootstrapConfig() {
    }

    /** Builds the run-time configuration, makes it the current one, and reads every root from it. */
    public static void readConfig() {
        SmallRyeConfig config = withRecordedDefaults(ConfigUtils.configBuilder(true, LaunchMode.NORMAL))
                .withSources(new HttpHostConfigSource(Integer.MIN_VALUE))
                .build();
        install(config);
        readRoots(config);
    }

    /** The run-time defaults that the extensions set, below every configuration source. */
    private static SmallRyeConfigBuilder withRecordedDefaults(SmallRyeConfigBuilder builder) {
        // A withDefaultValue entry applies only when no source sets the key, so any source
        // overrides these three; both phases add them, so static-init and run-time reads agree on
        // them.
        return builder.withDefaultValue("quarkus.profile", "prod")
                .withDefaultValue("quarkus.log.console.darken", "0")
                .withDefaultValue("io.smallrye.health.delayChecksInitializations", "true");
    }

    private static void install(SmallRyeConfig config) {
        QuarkusConfigFactory.setConfig(config);
        SmallRyeConfigProviderResolver resolver = (SmallRyeConfigProviderResolver) SmallRyeConfigProviderResolver
                .instance();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // The identity check leaves an already registered instance in place; otherwise the old
        // entry is released first, so the new config is registered for a loader that has none.
        if (resolver.getConfig(loader) != config) {
            resolver.releaseConfig(resolver.getConfig(loader));
            resolver.registerConfig(config, loader);
        }
    }

    /**
     * One Reader, and so one snapshot of property names, serves every root of this pass; the roots
     * are assigned one after another in this order.
     */
    private static void readRoots(SmallRyeConfig config) {
        Reader reader = new Reader(config);
        // Roots that share a prefix, such as the two quarkus.http roots or the four
        // quarkus.datasource roots, are separate objects, and each reads only the items its own
        // fields name.
        HttpBuildTimeConfig = reader.root(new HttpBuildTimeConfig(), "quarkus.http");
        HttpConfiguration_2 = reader.root(new HttpConfiguration(), "quarkus.http");
        ThreadPoolConfig = reader.root(new ThreadPoolConfig(), "quarkus.thread-pool");
        ConfigurationRuntimeConfig = reader.root(new ConfigurationRuntimeConfig(), "quarkus.configuration");
        HibernateOrmRuntimeConfig = reader.root(new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig(),
                "quarkus.hibernate-orm");
        LiveReloadConfig_2 = reader.root(new LiveReloadConfig(), "quarkus.live-reload");
        ShutdownConfig = reader.root(new ShutdownConfig(), "quarkus.shutdown");
        VertxConfiguration = reader.root(new VertxConfiguration(), "quarkus.vertx");
        LogConfig = reader.root(new LogConfig(), "quarkus.log");
        LogBuildTimeConfig = reader.root(new LogBuildTimeConfig(), "quarkus.log");
        ConsoleRuntimeConfig = reader.root(new ConsoleRuntimeConfig(), "quarkus.console");
        JsonLogConfig = reader.root(new JsonLogConfig(), "quarkus.log");
        GelfConfig = reader.root(new GelfConfig(), "quarkus.log.handler.gelf");
        BannerRuntimeConfig = reader.root(new BannerRuntimeConfig(), "quarkus.banner");
        DataSourcesBuildTimeConfig = reader.root(new DataSourcesBuildTimeConfig(), "quarkus.datasource");
        DataSourcesRuntimeConfig = reader.root(new DataSourcesRuntimeConfig(), "quarkus.datasource");
        DataSourcesJdbcBuildTimeConfig = reader.root(new DataSourcesJdbcBuildTimeConfig(), "quarkus.datasource");
        DataSourcesJdbcRuntimeConfig = reader.root(new DataSourcesJdbcRuntimeConfig(), "quarkus.datasource");
        TransactionManagerConfiguration = reader.root(new TransactionManagerConfiguration(),
                "quarkus.transaction-manager");
        SmallRyeHealthRuntimeConfig = reader.root(new SmallRyeHealthRuntimeConfig(), "quarkus.smallrye-health");
    }

    /** Fills config groups field by field, the way the {@link ConfigItem} annotations name them. */
    static final class Reader {
        private final SmallRyeConfig config;
        /**
         * A snapshot taken at construction; map scans only these names.
         */
        private final List<String> names = new ArrayList<>();

        Reader(SmallRyeConfig config) {
            this.config = config;
            for (String name : config.getPropertyNames()) {
                names.add(name);
            }
        }

        <T> T root(T root, String prefix) {
            // Fills the given instance in place and returns that same object, so assignment in
            // readRoots happens only after filling ends.
            fill(root, prefix);
            return root;
        }

        private void fill(Object group, String prefix) {
            // A map in its parent's place takes as keys only the segments that no other item of the group uses.
            Set<String> siblings = new HashSet<>();
            // First pass: collects the segments of named items, plus those of any nested group
            // placed in the parent's spot, so that a parent-placed map can skip them. For example,
            // at quarkus.datasource, properties jdbc-url and users.jdbc-url give a parent-placed
            // map of groups only the entry users.
            for (Field field : fields(group.getClass())) {
                String name = itemName(field);
                if (name != null) {
                    siblings.add(name);
                } else if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                    for (Field nested : fields(field.getType())) {
                        if (itemName(nested) != null) {
                            siblings.add(itemName(nested));
                        }
                    }
                }
            }
            for (Field field : fields(group.getClass())) {
                String name = itemName(field);
                // A parent-placed field reads under the group's own prefix; any other field
                // appends its segment, so maxPoolSize under quarkus.datasource becomes
                // quarkus.datasource.max-pool-size.
                String key = name == null ? prefix : prefix + "." + name;
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                String defaultValue = item == null ? NO_DEFAULT : item.defaultValue();
                try {
                    field.setAccessible(true);
                    Object value = read(key, field.getGenericType(), defaultValue, field,
                            name == null ? siblings : Set.of());
                    // Null is never written to a primitive field, since Field.set would reject it.
                    // An absent int therefore keeps its initializer value, while read gives absent
                    // booleans false and other absent scalar reference fields are set to null.
                    if (value != null || !field.getType().isPrimitive()) {
                        field.set(group, value);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Cannot set " + field, e);
                }
            }
        }

        /**
         * Walks from the class up through its superclasses, stopping before Object, and keeps only
         * instance fields that are neither synthetic nor final; a subclass's fields come before
         * its superclass's.
         */
        private static List<Field> fields(Class<?> type) {
            List<Field> fields = new ArrayList<>();
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (!field.isSynthetic() && !Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers)) {
                        fields.add(field);
                    }
                }
            }
            return fields;
        }

        /** The segment a field adds to its group's name, or null when it sits in its parent's place. */
        private static String itemName(Field field) {
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // A field without ConfigItem is named as if it asked for the hyphenated element name,
            // so maxPoolSize becomes max-pool-size.
            String name = item == null ? ConfigItem.HYPHENATED_ELEMENT_NAME : item.name();
            if (name.equals(ConfigItem.PARENT)) {
                return null;
            } else if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
                return hyphenate(field.getName());
            } else if (name.equals(ConfigItem.ELEMENT_NAME)) {
                return field.getName();
            }
            return name;
        }

        private Object read(String key, Type type, String defaultValue, Field field, Set<String> excludedKeys) {
            Class<?> raw = rawType(type);
            // The checks run in this order, so a config group type is never read as a scalar;
            // group and map items ignore the default value.
            if (raw.isAnnotationPresent(ConfigGroup.class)) {
                return group(raw, key);
            }
            if (raw == Map.class) {
                return map(key, type, excludedKeys);
            }
            // Read through the Integer converter: absent with no default gives
            // OptionalInt.empty(), and absent with default "8" gives OptionalInt.of(8).
            if (raw == OptionalInt.class) {
                Optional<Integer> value = optional(key, defaultValue, Integer.class, field);
                return value.isPresent() ? OptionalInt.of(value.get()) : OptionalInt.empty();
            }
            if (raw == Optional.class) {
                Type inner = argument(type, 0);
                Class<?> innerRaw = rawType(inner);
                // Optional lists and sets go through the collection path, so an absent value with
                // no default or an empty default becomes Optional.empty() rather than an empty
                // collection.
                if (innerRaw == List.class || innerRaw == Set.class) {
                    Object values = collection(key, inner, defaultValue, field);
                    return values == null ? Optional.empty() : Optional.of(values);
                }
                return optional(key, defaultValue, innerRaw, field);
            }
            if (raw == List.class || raw == Set.class) {
                Object values = collection(key, type, defaultValue, field);
                // A plain list or set is never null: absent with no default or an empty default
                // yields a new empty ArrayList or HashSet.
                return values != null ? values : raw == List.class ? new ArrayList<>() : new HashSet<>();
            }
            Optional<?> value = optional(key, defaultValue, raw, field);
            if (value.isPresent()) {
                return value.get();
            }
            // Only primitive boolean falls back to false; Boolean and other absent scalars give
            // null, which fill then skips for primitives.
            return raw == boolean.class ? Boolean.FALSE : null;
        }

        private Object group(Class<?> type, String key) {
            try {
                // The no-argument constructor may be private, hence setAccessible; the new group
                // is filled with key as its prefix, recursing through fill.
                Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                Object group = constructor.newInstance();
                fill(group, key);
                return group;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create config group " + type, e);
            }
        }

        private <T> Optional<T> optional(String key, String defaultValue, Class<T> type, Field field) {
            @SuppressWarnings("unchecked")
            Converter<T> converter = (Converter<T>) converter(type, field);
            try {
                // A configured value wins over the default; with no value and NO_DEFAULT the
                // result is empty.
                Optional<T> value = config.getOptionalValue(key, converter);
                if (value.isPresent() || defaultValue.equals(NO_DEFAULT)) {
                    return value;
                }
                // The default is expanded against this config before conversion, and ofNullable
                // allows a converter that returns null.
                return Optional.ofNullable(converter.convert(expand(defaultValue)));
            } catch (NoSuchElementException e) {
                // A NoSuchElementException from the lookup or from converting the default gives an
                // empty Optional instead of failing the whole read.
                return Optional.empty();
            }
        }

        private Object collection(String key, Type type, String defaultValue, Field field) {
            boolean set = rawType(type) == Set.class;
            // The element converter follows the field's ConvertWith and enum rules; the collection
            // converter splits a comma-separated value, so the default a,b becomes a two-element
            // collection.
            Converter<?> element = converter(rawType(argument(type, 0)), field);
            Converter<?> converter = set ? Converters.newCollectionConverter(element, HashSet::new)
                    : Converters.newCollectionConverter(element, ArrayList::new);
            Optional<?> value = config.getOptionalValue(key, converter);
            if (value.isPresent()) {
                return value.get();
            }
            // Unlike optional, this treats an empty default as no default, and callers turn the
            // null into an empty collection or Optional.empty().
            return defaultValue.equals(NO_DEFAULT) || defaultValue.isEmpty() ? null : converter.convert(expand(defaultValue));
        }

        /** Resolves the ${name} and ${name:fallback} expressions that some defaults hold. */
        private String expand(String value) {
            return Expression.compile(value, Expression.Flag.LENIENT_SYNTAX, Expression.Flag.NO_TRIM)
                    .evaluate((context, builder) -> {
                        // Example: ${quarkus.http.port:8080} gives 9000 when the property is 9000
                        // and 8080 when it is absent, while ${missing} with no fallback appends
                        // nothing.
                        Optional<String> resolved = config.getOptionalValue(context.getKey(), String.class);
                        if (resolved.isPresent()) {
                            builder.append(resolved.get());
                        } else if (context.hasDefault()) {
                            context.expandDefault();
                        }
                    });
        }

        private Map<String, Object> map(String key, Type type, Set<String> excludedKeys) {
            Map<String, Object> map = new HashMap<>();
            // Map values take the second type argument, or Object when the field type is not
            // parameterized.
            Type valueType = argument(type, 1);
            String start = key + ".";
            Set<String> seen = new HashSet<>();
            for (String name : names) {
                if (!name.startsWith(start)) {
                    continue;
                }
                Matcher matcher = SEGMENT.matcher(name.substring(start.length()));
                // Each segment counts once, and segments used by sibling items are skipped.
                if (!matcher.matches() || !seen.add(matcher.group(1)) || excludedKeys.contains(matcher.group(1))) {
                    continue;
                }
                String segment = matcher.group(1);
                String entryKey = start + segment;
                Object value;
                // For a group value type, deeper names such as m.users.url build a group at
                // m.users.
                if (rawType(valueType).isAnnotationPresent(ConfigGroup.class)) {
                    value = group(rawType(valueType), entryKey);
                } else if (entryKey.length() == name.length()) {
                    value = read(entryKey, valueType, NO_DEFAULT, null, Set.of());
                } else {
                    continue;
                }
                // Quotes are stripped only from the map key, so "a.b" is stored as a.b, while
                // entryKey keeps them for lookups.
                map.put(segment.replace("\"", ""), value);
            }
            return map;
        }

        private Converter<?> converter(Class<?> type, Field field) {
            // A field's ConvertWith wins over every other rule; map values pass a null field and
            // so never use one.
            ConvertWith convertWith = field == null ? null : field.getAnnotation(ConvertWith.class);
            if (convertWith != null) {
                try {
                    return convertWith.value().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create converter for " + field, e);
                }
            }
            if (type.isEnum()) {
                @SuppressWarnings({ "unchecked", "rawtypes" })
                Converter<?> converter = new HyphenateEnumConverter(type);
                return converter;
            }
            // SmallRye config answers a primitive type with the converter of its wrapper
            return config.requireConverter(type);
        }
    }

    private static Class<?> rawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        } else if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }

    private static Type argument(Type type, int index) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[index]
                : Object.class;
    }

    /**
     * Examples: maxPoolSize gives max-pool-size, jdbcURL gives jdbc-url and HTTPServer gives
     * http-server; a leading capital gets no hyphen.
     */
    private static String hyphenate(String name) {
        StringBuilder out = new StringBuilder(name.length() + 4);
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (Character.isUpperCase(c)) {
                // A capital that follows a non-capital starts a new word, as at the P of maxPool.
                if (i > 0 && !Character.isUpperCase(name.charAt(i - 1))) {
                    out.append('-');
                } else if (i > 0 && i + 1 < name.length() && Character.isLowerCase(name.charAt(i + 1))) {
                    out.append('-');
                }
                out.append(Character.toLowerCase(c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
