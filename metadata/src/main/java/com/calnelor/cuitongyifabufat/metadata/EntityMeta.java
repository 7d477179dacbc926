/*
 * Holds per-entity metadata constants. Each of the four nested interfaces pairs a numeric id() and
 * a string code() with TypedField constants, each built from a Java type and a lowercase
 * snake_case column string. Callers reach everything statically through the interface name, such
 * as EntityMeta.Testobject003.ZIZENG, so no EntityMeta instance is needed. All four interfaces
 * repeat the same ten columns, id through delete_flag, and add their own extra String columns.
 */
package com.calnelor.cuitongyifabufat.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * The outer class only groups the interfaces and declares no members of its own.
 */
public class EntityMeta {
    /**
     * Interface fields are implicitly public static final, so each TypedField below is created
     * once, when this interface is initialized, and then shared by every reader.
     */
    public interface Testobject001 {
        /**
         * The value is autoboxed on each call, and boxing outside -128..127 need not return the
         * same Long instance, so compare results with equals rather than ==.
         */
        static Long id() { return 1425376772515733506L; }
        /**
         * Static interface methods are not inherited by implementing classes, so call it as
         * Testobject001.code(); the string matches the TESTOBJECT001 column name.
         */
        static String code() { return "testobject001"; }

        /**
         * Column named after the entity code itself.
         */
        TypedField<String> TESTOBJECT001 = new TypedField<>(String.class, "testobject001");
        TypedField<String> MEIJU = new TypedField<>(String.class, "meiju");
        /**
         * Names such as ID repeat in every interface but are separate objects, so qualify them
         * with the interface name to pick the right entity.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * LocalDateTime holds no zone or offset, so the reader decides which zone these timestamps
         * mean.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * Typed as String rather than boolean, so values are compared as text.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");
    }
    /**
     * Has only the entity-named column plus the ten shared ones.
     */
    public interface Testobject002 {
        static Long id() { return 1425392498551070721L; }
        static String code() { return "testobject002"; }

        TypedField<String> TESTOBJECT002 = new TypedField<>(String.class, "testobject002");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Adds meiju, gongshi and zizeng beside its entity-named column.
     */
    public interface Testobject003 {
        static Long id() { return 1425392874406846465L; }
        static String code() { return "testobject003"; }

        TypedField<String> TESTOBJECT003 = new TypedField<>(String.class, "testobject003");
        TypedField<String> MEIJU = new TypedField<>(String.class, "meiju");
        TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");
        TypedField<String> ZIZENG = new TypedField<>(String.class, "zizeng");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Adds only gongshi beside its entity-named column.
     */
    public interface Testobject004 {
        static Long id() { return 1425634930136518658L; }
        static String code() { return "testobject004"; }

        TypedField<String> TESTOBJECT004 = new TypedField<>(String.class, "testobject004");
        TypedField<String> GONGSHI = new TypedField<>(String.class, "gongshi");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
}
