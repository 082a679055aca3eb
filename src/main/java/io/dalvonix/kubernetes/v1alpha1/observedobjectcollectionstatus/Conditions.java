/*
 * Models one condition entry of the collection status as five strings bound by Jackson with no
 * conversion. Keys are written in declared order and null fields are omitted, so a condition
 * holding only type and status serializes as two keys. A JSON null for any key is skipped rather
 * than clearing the field. No checks link status, reason or message to each other.
 */
package io.dalvonix.kubernetes.v1alpha1.observedobjectcollectionstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One condition of the resource: its type and status, and why and when it last changed.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"lastTransitionTime", "message", "reason", "status", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Conditions implements KubernetesResource {

    // Kept as the raw timestamp text from JSON. Ordering or age calculations must parse it first,
    // and a malformed value passes through unnoticed.
    @JsonProperty("lastTransitionTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private String lastTransitionTime;

    @JsonProperty("message")
    @JsonSetter(nulls = Nulls.SKIP)
    private String message;

    @JsonProperty("reason")
    @JsonSetter(nulls = Nulls.SKIP)
    private String reason;

    @JsonProperty("status")
    @JsonSetter(nulls = Nulls.SKIP)
    private String status;

    // type is an arbitrary string. Nothing here enforces uniqueness of types across a list of
    // conditions.
    @JsonProperty("type")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getLastTransitionTime() {
        return lastTransitionTime;
    }

    public void setLastTransitionTime(String lastTransitionTime) {
        this.lastTransitionTime = lastTransitionTime;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
