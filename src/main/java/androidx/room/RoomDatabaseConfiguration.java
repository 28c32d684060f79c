/*
 * Immutable bundle of the settings used to open a database: helper factory, context and name,
 * migration data, journal mode, executors, invalidation intent, prepackaged-copy sources,
 * converters and auto-migration specs. Every constructor ends in the first one. That constructor
 * stores the arguments, derives multiInstanceInvalidation from whether an intent was given, and
 * replaces null converter and spec lists with empty ones. The deprecated overloads take a boolean
 * instead of an intent, build an intent aimed at MultiInstanceInvalidationService when it is true,
 * and pass null for parameters they lack. isMigrationRequired answers a query about a pair of
 * versions from the stored flags and the exempt-version set.
 */
package androidx.room;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class RoomDatabaseConfiguration {

    public final SupportSQLiteOpenHelper.Factory openHelperFactory;

    public final Context context;

    public final String name;

    public final RoomDatabase.MigrationContainer migrationContainer;

    /**
     * Stored by reference as given; null is kept as null.
     */
    public final List<RoomDatabase.Callback> migrations;

    /**
     * Holds the allowDestructiveMigrationOnDowngrade argument.
     */
    public final boolean allowDestructiveMigrations;

    public final RoomDatabase.JournalMode journalMode;

    public final Executor queryExecutor;

    public final Executor transactionExecutor;

    /**
     * Null when multi-instance invalidation is off. The boolean below is derived from it, so the
     * two cannot disagree.
     */
    public final Intent multiInstanceInvalidationIntent;

    public final boolean multiInstanceInvalidation;

    /**
     * Besides its own meaning, this flag gates isMigrationRequired: when it is false, that method
     * returns false for every pair of versions.
     */
    public final boolean allowMainThreadQueries;

    /**
     * Stores the supportsAutoMigrations argument. isMigrationRequired reads it when fromVersion is
     * greater than toVersion.
     */
    public final boolean requireMigration;

    /**
     * Versions exempted in isMigrationRequired. Null means no version is exempt.
     */
    public final Set<Integer> migrationNotRequiredFrom;

    /**
     * The three copy sources are null whenever the constructor called lacks the matching
     * parameter.
     */
    public final String copyFromAssetPath;

    public final File copyFromFile;

    public final Callable<InputStream> copyFromInputStream;

    public final RoomDatabase.PrepackagedDatabaseCallback typeConverters;

    /**
     * Never null after construction, because a null argument becomes an immutable empty list.
     */
    public final List<Object> typeConverterInstances;

    /**
     * Follows the same null-to-empty rule as the converter instances.
     */
    public final List<AutoMigrationSpec> autoMigrationSpecs;


    /**
     * Stores each argument as given, apart from the derived flag and the two defaulted lists.
     * Context, name and factory are not checked for null here.
     */
    @SuppressLint("LambdaLast")
    public RoomDatabaseConfiguration(
            Context context,
            String name,
            SupportSQLiteOpenHelper.Factory openHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> migrations,
            boolean allowDestructiveMigrationOnDowngrade,
            RoomDatabase.JournalMode journalMode,
            Executor queryExecutor,
            Executor transactionExecutor,
            Intent multiInstanceInvalidationIntent,
            boolean allowMainThreadQueries,
            boolean supportsAutoMigrations,
            Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream,
            RoomDatabase.PrepackagedDatabaseCallback typeConverters,
            List<Object> typeConverterInstances,
            List<AutoMigrationSpec> autoMigrationSpecs) {
        this.openHelperFactory = openHelperFactory;
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.migrations = migrations;
        this.allowDestructiveMigrations = allowDestructiveMigrationOnDowngrade;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.multiInstanceInvalidationIntent = multiInstanceInvalidationIntent;
        // Derived rather than passed in, so the flag is true exactly when an intent was supplied.
        this.multiInstanceInvalidation = multiInstanceInvalidationIntent != null;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.requireMigration = supportsAutoMigrations;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.copyFromAssetPath = copyFromAssetPath;
        this.copyFromFile = copyFromFile;
        this.copyFromInputStream = copyFromInputStream;
        this.typeConverters = typeConverters;
        // Null becomes Collections.emptyList(), so readers can iterate without a null check. A
        // non-null list is kept by reference, so later changes made by the caller show through.
        this.typeConverterInstances =
                typeConverterInstances == null ? Collections.<Object>emptyList()
                        : typeConverterInstances;
        this.autoMigrationSpecs =
                autoMigrationSpecs == null ? Collections.<AutoMigrationSpec>emptyList()
                        : autoMigrationSpecs;
    }

    /**
     * A true flag becomes an explicit Intent for MultiInstanceInvalidationService built from the
     * context, and false becomes null. All six copy, converter and auto-migration parameters are
     * passed as null, so the two lists end up empty.
     */
    @Deprecated
    public RoomDatabaseConfiguration(
            Context context,
            String name,
            SupportSQLiteOpenHelper.Factory openHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> migrations,
            boolean allowDestructiveMigrationOnDowngrade,
            RoomDatabase.JournalMode journalMode,
            Executor queryExecutor,
            Executor transactionExecutor,
            boolean multiInstanceInvalidation,
            boolean allowMainThreadQueries,
            boolean supportsAutoMigrations,
            Set<Integer> migrationNotRequiredFrom) {
        this(context, name, openHelperFactory, migrationContainer, migrations,
                allowDestructiveMigrationOnDowngrade, journalMode,
                queryExecutor, transactionExecutor,
                multiInstanceInvalidation
                        ? new android.content.Intent(context,
                        MultiInstanceInvalidationService.class)
                        : null,
                allowMainThreadQueries, supportsAutoMigrations,
                migrationNotRequiredFrom,
                null, null, null, null, null, null);
    }

    /**
     * Adds the asset-path and file sources. The input stream and converter callback arrive as
     * null, and both lists end up empty.
     */
    @Deprecated
    public RoomDatabaseConfiguration(
            Context context,
            String name,
            SupportSQLiteOpenHelper.Factory openHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> migrations,
            boolean allowDestructiveMigrationOnDowngrade,
            RoomDatabase.JournalMode journalMode,
            Executor queryExecutor,
            Executor transactionExecutor,
            boolean multiInstanceInvalidation,
            boolean allowMainThreadQueries,
            boolean supportsAutoMigrations,
            Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile) {
        this(context, name, openHelperFactory, migrationContainer, migrations,
                allowDestructiveMigrationOnDowngrade, journalMode,
                queryExecutor, transactionExecutor,
                multiInstanceInvalidation
                        ? new android.content.Intent(context,
                        MultiInstanceInvalidationService.class)
                        : null,
                allowMainThreadQueries, supportsAutoMigrations,
                migrationNotRequiredFrom,
                copyFromAssetPath, copyFromFile, null, null, null, null);
    }

    /**
     * Adds the input-stream source, while the converter callback and both lists are still
     * defaulted.
     */
    @Deprecated
    public RoomDatabaseConfiguration(
            Context context,
            String name,
            SupportSQLiteOpenHelper.Factory openHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> migrations,
            boolean allowDestructiveMigrationOnDowngrade,
            RoomDatabase.JournalMode journalMode,
            Executor queryExecutor,
            Executor transactionExecutor,
            boolean multiInstanceInvalidation,
            boolean allowMainThreadQueries,
            boolean supportsAutoMigrations,
            Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream) {
        this(context, name, openHelperFactory, migrationContainer, migrations,
                allowDestructiveMigrationOnDowngrade, journalMode,
                queryExecutor, transactionExecutor,
                multiInstanceInvalidation
                        ? new android.content.Intent(context,
                        MultiInstanceInvalidationService.class)
                        : null,
                allowMainThreadQueries, supportsAutoMigrations,
                migrationNotRequiredFrom,
                copyFromAssetPath, copyFromFile, copyFromInputStream, null, null, null);
    }

    /**
     * Adds the typeConverters value; both lists still default to empty.
     */
    @Deprecated
    @SuppressLint("LambdaLast")
    public RoomDatabaseConfiguration(
            Context context,
            String name,
            SupportSQLiteOpenHelper.Factory openHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> migrations,
            boolean allowDestructiveMigrationOnDowngrade,
            RoomDatabase.JournalMode journalMode,
            Executor queryExecutor,
            Executor transactionExecutor,
            boolean multiInstanceInvalidation,
            boolean allowMainThreadQueries,
            boolean supportsAutoMigrations,
            Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream,
            RoomDatabase.PrepackagedDatabaseCallback typeConverters) {
        this(context, name, openHelperFactory, migrationContainer, migrations,
                allowDestructiveMigrationOnDowngrade, journalMode,
                queryExecutor, transactionExecutor,
                multiInstanceInvalidation
                        ? new android.content.Intent(context,
                        MultiInstanceInvalidationService.class)
                        : null,
                allowMainThreadQueries, supportsAutoMigrations,
                migrationNotRequiredFrom,
                copyFromAssetPath, copyFromFile, copyFromInputStream, typeConverters,
                null, null);
    }

    /**
     * Adds the converter instances, so only the auto-migration specs default to empty.
     */
    @Deprecated
    @SuppressLint("LambdaLast")
    public RoomDatabaseConfiguration(
            Context context,
            String name,
            SupportSQLiteOpenHelper.Factory openHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> migrations,
            boolean allowDestructiveMigrationOnDowngrade,
            RoomDatabase.JournalMode journalMode,
            Executor queryExecutor,
            Executor transactionExecutor,
            boolean multiInstanceInvalidation,
            boolean allowMainThreadQueries,
            boolean supportsAutoMigrations,
            Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream,
            RoomDatabase.PrepackagedDatabaseCallback typeConverters,
            List<Object> typeConverterInstances) {
        this(context, name, openHelperFactory, migrationContainer, migrations,
                allowDestructiveMigrationOnDowngrade, journalMode,
                queryExecutor, transactionExecutor,
                multiInstanceInvalidation
                        ? new android.content.Intent(context,
                        MultiInstanceInvalidationService.class)
                        : null,
                allowMainThreadQueries, supportsAutoMigrations,
                migrationNotRequiredFrom,
                copyFromAssetPath, copyFromFile, copyFromInputStream, typeConverters,
                typeConverterInstances, null);
    }

    /**
     * Takes every parameter of the primary constructor, but with a boolean in place of the intent,
     * and converts it before delegating. The constructor below reaches the primary through this
     * one.
     */
    @Deprecated
    @SuppressLint("LambdaLast")
    public RoomDatabaseConfiguration(
            Context context,
            String name,
            SupportSQLiteOpenHelper.Factory openHelperFactory,
            RoomDatabase.MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> migrations,
            boolean allowDestructiveMigrationOnDowngrade,
            RoomDatabase.JournalMode journalMode,
            Executor queryExecutor,
            Executor transactionExecutor,
            boolean multiInstanceInvalidation,
            boolean allowMainThreadQueries,
            boolean supportsAutoMigrations,
            Set<Integer> migrationNotRequiredFrom,
            String copyFromAssetPath,
            File copyFromFile,
            Callable<InputStream> copyFromInputStream,
            RoomDatabase.PrepackagedDatabaseCallback typeConverters,
            List<Object> typeConverterInstances,
            List<AutoMigrationSpec> autoMigrationSpecs) {
        this(context, name, openHelperFactory, migrationContainer, migrations,
                allowDestructiveMigrationOnDowngrade, journalMode,
                queryExecutor, transactionExecutor,
                multiInstanceInvalidation
                        ? new android.content.Intent(context,
                        MultiInstanceInvalidationService.class)
                        : null,
                allowMainThreadQueries, supportsAutoMigrations,
                migrationNotRequiredFrom,
                copyFromAssetPath, copyFromFile, copyFromInputStream,
                typeConverters, typeConverterInstances, autoMigrationSpecs);
    }

    @Deprecated
    public RoomDatabaseConfiguration(
            Context context,
            String name,
            SupportSQLiteOpenHelper.Factory helperFactory,
            RoomDatabase.MigrationContainer migrationContainer,
            List<RoomDatabase.Callback> migrationList, boolean allowDestructiveMigrationOnDowngrade,
            RoomDatabase.JournalMode journalMode,
            Executor executor,
            boolean allowMainThreadQueries,
            Set<Integer> migrationNotRequiredFrom) {
        // Passes its single executor as both the query and the transaction executor, and false for
        // both invalidation and supportsAutoMigrations. The tenth argument is a boolean, so the
        // call resolves to the boolean overload above, which turns it into a null intent.
        this(context, name, helperFactory, migrationContainer, migrationList,
                allowDestructiveMigrationOnDowngrade, journalMode, executor, executor, false,
                allowMainThreadQueries, false, migrationNotRequiredFrom,
                null, null, null, null, null, null);
    }

    /**
     * Returns whether a migration is required between the two versions.
     */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        // Returns false at once when fromVersion exceeds toVersion and requireMigration is set.
        // For example, 5 to 3 with requireMigration true gives false.
        if (fromVersion > toVersion && requireMigration) {
            return false;
        }
        // In all other cases the answer is false unless allowMainThreadQueries is true, and then
        // true unless fromVersion is in the exempt set. With allowMainThreadQueries true and an
        // exempt set of {1}, 1 to 2 gives false and 2 to 3 gives true. A null set counts every
        // version as not exempt.
        return allowMainThreadQueries
                && (migrationNotRequiredFrom == null
                || !migrationNotRequiredFrom.contains(fromVersion));
    }
}
