/*
 * Declares the Object custom resource in group kubernetes.dalvonix.io, pairing ObjectSpec as its
 * spec type with ObjectStatus as its status type.
 */
package io.dalvonix.kubernetes.v1alpha1;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * Served, but not the storage version.
 */
@Version(value = "v1alpha1", storage = false, served = true)
@Group("kubernetes.dalvonix.io")
@Singular("object")
@Plural("objects")
public class Object extends CustomResource<ObjectSpec, ObjectStatus> {}
