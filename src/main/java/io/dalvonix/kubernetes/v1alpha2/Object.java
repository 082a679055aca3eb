/*
 * Declares the v1alpha2 "objects" custom resource in group kubernetes.dalvonix.io, pairing
 * ObjectSpec as desired state with ObjectStatus as observed state; this version is both served and
 * stored.
 */
package io.dalvonix.kubernetes.v1alpha2;

import io.fabric8.kubernetes.client.CustomResource;
import io.fabric8.kubernetes.model.annotation.Group;
import io.fabric8.kubernetes.model.annotation.Plural;
import io.fabric8.kubernetes.model.annotation.Singular;
import io.fabric8.kubernetes.model.annotation.Version;

/**
 * An Object is an object to be deployed to Kubernetes
 * 
 */
@Version(
    storage = true, 
    served = true, 
    value = "v1alpha2"
)
@Group("kubernetes.dalvonix.io")
@Singular("object")
@Plural("objects")
public class Object extends CustomResource<ObjectSpec, ObjectStatus> {

	/**
	 * CustomResource's no-argument constructor derives apiVersion and kind from this class's
	 * annotations and name.
	 */
	public Object() {
		super();
	}
}
