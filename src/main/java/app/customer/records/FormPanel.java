/*
 * Stores all arguments of one android.support.v4.media.session.b_2.clientList call so that the form can be
 * emitted again from a later n call with a new composer. Each call recomputes three change values,
 * from flags with its lowest bit set and from mask and seed as they are. It then casts the
 * callback fields back to the concrete types the constructor accepted and passes everything,
 * including the plain values, in the fixed parameter order. The integer that n receives is
 * ignored, so the output depends only on what was captured at construction.
 */
package app.customer.records;

import app.catalog.AddClientAction;
import app.catalog.DispositionHandler;
import app.catalog.EnablePureModeAction;
import app.catalog.ViewModelActionRef;

import app.client.AdvisorProfile;
import app.client.WorkbenchCloudAccount;

import app.main.actions.UpdateNotifyAction;

import app.player.CopilotCallbackAdapter;

import app.runtime.DispatchedLambda;

import java.util.List;

import z.x_2;

public final class FormPanel extends kotlin.jvm.internal.Lambda implements p3.e_2 {
    public final List fields;
    public final String title;
    public final WorkbenchCloudAccount entries;
    public final boolean editable;
    public final AdvisorProfile options;
    public final boolean required;
    public final boolean enabled;
    public final String hint;
    public final x_2 style;
    public final p3.g_2 handler;
    public final p3.c_2 model;
    public final p3.e_2 onClick;
    public final p3.a_2 onSave;
    public final p3.a_2 onCancel;
    public final p3.c_2 leading;
    public final p3.c_2 trailing;
    public final p3.a_2 onChange;
    public final p3.a_2 onSubmit;
    public final p3.a_2 onClear;
    public final p3.a_2 onFocus;
    public final p3.a_2 onBlur;
    public final int flags;
    public final int mask;
    public final int seed;

    public FormPanel(List fields, String title, WorkbenchCloudAccount entries, boolean editable, AdvisorProfile options,
            boolean required, boolean enabled, String hint, x_2 style, AddClientAction handler,
            DispositionHandler model, EnablePureModeAction onClick, ViewModelActionRef onSave,
            ViewModelActionRef onCancel, CopilotCallbackAdapter leading, CopilotCallbackAdapter trailing,
            DispatchedLambda onChange, UpdateNotifyAction onSubmit, p3.a_2 onClear, UpdateNotifyAction onFocus,
            UpdateNotifyAction onBlur, int flags, int mask, int seed) {
        // The value 2 matches n, which takes a composer and an integer.
        super(2);
        this.fields = fields;
        this.title = title;
        this.entries = entries;
        this.editable = editable;
        this.options = options;
        this.required = required;
        this.enabled = enabled;
        this.hint = hint;
        this.style = style;
        this.handler = handler;
        this.model = model;
        this.onClick = onClick;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.leading = leading;
        this.trailing = trailing;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.flags = flags;
        this.mask = mask;
        this.seed = seed;
    }

    @Override
    public final Object n(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        ((Number) o1).intValue();
        // Only flags gets its lowest bit forced on; mask and seed are passed through K.q_2.V
        // unchanged.
        int changed = K.q_2.V(flags | 1);
        int changed1 = K.q_2.V(mask);
        int changed2 = K.q_2.V(seed);
        // These casts always succeed because each field is assigned only from a constructor
        // parameter of that exact type. onClear is the exception: it is declared as p3.a_2 and
        // needs no cast.
        AddClientAction handler = (AddClientAction) this.handler;
        DispositionHandler model = (DispositionHandler) this.model;
        EnablePureModeAction onClick = (EnablePureModeAction) this.onClick;
        ViewModelActionRef onSave = (ViewModelActionRef) this.onSave;
        ViewModelActionRef onCancel = (ViewModelActionRef) this.onCancel;
        CopilotCallbackAdapter leading = (CopilotCallbackAdapter) this.leading;
        CopilotCallbackAdapter trailing = (CopilotCallbackAdapter) this.trailing;
        DispatchedLambda onChange = (DispatchedLambda) this.onChange;
        UpdateNotifyAction onSubmit = (UpdateNotifyAction) this.onSubmit;
        UpdateNotifyAction onFocus = (UpdateNotifyAction) this.onFocus;
        UpdateNotifyAction onBlur = (UpdateNotifyAction) this.onBlur;
        // The long positional list must follow b_2.clientList's parameter order exactly: several
        // neighbouring arguments share a type, such as the booleans and the UpdateNotifyAction
        // callbacks, so a swap would compile but wire the wrong value.
        android.support.v4.media.session.b_2.clientList(fields, title, entries, editable, options, required, enabled, hint,
                style, handler, model, onClick, onSave, onCancel, leading, trailing, onChange, onSubmit, onClear,
                onFocus, onBlur, composer, changed, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
