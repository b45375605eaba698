/*
 * Marks storages that StorageUtils.clearStorage is allowed to wipe; it adds no methods.
 */
package fensavio.quiz;

public interface ResetableStorageInt extends Storage {

}
