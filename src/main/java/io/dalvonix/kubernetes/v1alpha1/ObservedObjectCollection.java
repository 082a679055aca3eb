/*
 * Declares the ObservedObjectCollection custom resource, binding ObservedObjectCollectionSpec and
 * ObservedObjectCollectionStatus as its spec and status types.
 */
package io.dalvonix.kubernetes.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Unlike Object, this v1alpha1 declaration is both served and the storage version.
 */
@Version(value = "v1alpha1", storage = true, served = true)
@Group("kubernetes.dalvonix.io")
@Singular("observedobjectcollection")
@Plural("observedobjectcollections")
public class ObservedObjectCollection
    extends CustomResource<ObservedObjectCollectionSpec, ObservedObjectCollectionStatus> {}
