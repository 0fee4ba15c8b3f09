/*
 * Shows SettingsItem rows in a RecyclerView. getItemViewType uses the ordinal of each item's
 * SettingsViewType, onCreateViewHolder inflates the matching generated binding, and
 * onBindViewHolder casts that binding back according to the item's class. SettingItem is converted
 * to a SettingsRowItem, so both row models go through bindItem and share one layout. Switch and
 * checkbox rows detach their listeners while rebinding, so recycled rows do not report stale state
 * changes.
 */
package com.galmevex.betterhealth.components.settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galmevex.betterhealth.widgets.DrawableIds
import com.galmevex.betterhealth.widgets.databinding.BhSettingsItemSwitch
import com.galmevex.betterhealth.widgets.databinding.BhSettingsItemVersion
import com.galmevex.betterhealth.widgets.databinding.SettingItemCheckboxBinding
import com.galmevex.betterhealth.widgets.databinding.SettingsItemBinding
import com.galmevex.betterhealth.widgets.databinding.SettingsItemHeaderBinding

/**
 * Settings rows by SettingsViewType: SECTION headers, MENU_ITEM rows (SettingsRowItem, and SettingItem
 * shown as one), SWITCH, CHECKBOX and VERSION rows.
 */
class SettingsAdapter : ListAdapter<SettingsItem, SettingsAdapter.ViewHolder>(differ) {

    /**
     * item.type comes from each item's getType(); the ordinal links this method to the values()
     * lookup in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).type.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return ViewHolder(
            when (SettingsViewType.values()[viewType]) {
                SettingsViewType.SECTION -> SettingsItemHeaderBinding.inflate(inflater, parent, false)
                SettingsViewType.SWITCH -> BhSettingsItemSwitch.inflate(inflater, parent, false)
                SettingsViewType.CHECKBOX -> SettingItemCheckboxBinding.inflate(inflater, parent, false)
                SettingsViewType.VERSION -> BhSettingsItemVersion.inflate(inflater, parent, false)
                else -> SettingsItemBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // SettingItem is copied field by field into a SettingsRowItem: title becomes the name,
        // extraText the value, icon the secondaryIcon and onClick the clickListener. Its header,
        // content and button-label getters are not used here.
        when (val item = getItem(position)) {
            is SettingsSection -> (holder.binding as SettingsItemHeaderBinding).apply {
                setSettingItem(item)
                // Only the value view takes the tap, and it calls the section's button callback.
                valueView1.setOnClickListener { item.onButtonClick() }
            }
            is SettingsRowItem -> bindItem(holder.binding as SettingsItemBinding, item)
            is SettingItem -> bindItem(
                holder.binding as SettingsItemBinding,
                SettingsRowItem(
                    item.id, item.title, item.extraText, description = item.description,
                    secondaryIcon = item.icon, clickListener = item.onClick
                )
            )
            is SettingsSwitchItem -> (holder.binding as BhSettingsItemSwitch).apply {
                title = item.name
                divider.isVisible = item.showDivider
                // The previous listener is removed before the checked state is set; otherwise
                // setting isChecked on a recycled row would call the old item's onCheckedChanged
                // with a state the user never chose.
                switchItem.setOnCheckedChangeListener(null)
                switchItem.isChecked = item.isChecked
                switchItem.isEnabled = item.isEnabled
                switchItem.setOnCheckedChangeListener { _, checked -> item.onCheckedChanged(checked) }
            }
            is CheckboxSettingItem -> (holder.binding as SettingItemCheckboxBinding).apply {
                // Detached for the same reason as the switch. The binding is then executed so the
                // bound checked state is applied before the new listener is attached.
                checkboxItem.setOnCheckedChangeListener(null)
                setSettingItem(item)
                executePendingBindings()
                checkboxItem.setOnCheckedChangeListener { _, checked -> item.onClick(checked) }
            }
            is SettingsVersion -> (holder.binding as BhSettingsItemVersion).apply {
                // The label is fixed text; a versionCode of 45 makes the content end in "(45)".
                title = "Version"
                content = "${item.version} (${item.versionCode})"
            }
        }
        // Applies the bindings at once so the row is complete when measured; for checkbox rows
        // this second call has nothing left to run.
        holder.binding.executePendingBindings()
    }

    private fun bindItem(binding: SettingsItemBinding, item: SettingsRowItem) = binding.apply {
        setSettingItem(item)
        secondaryIcon.setImageResource(
            if (item.secondaryIcon == SettingsIconType.SOUND_OFF) DrawableIds.ic_sound_off_outlined else DrawableIds.ic_sound_on_outlined
        )
        // A disabled root does not pass taps to the click listener set next.
        root.isEnabled = item.enabled
        root.setOnClickListener { item.clickListener() }
    }

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        val differ = object : DiffUtil.ItemCallback<SettingsItem>() {
            // Identity is type plus id, so a SettingItem and a SettingsRowItem with the same id
            // both report MENU_ITEM and count as the same row.
            override fun areItemsTheSame(oldItem: SettingsItem, newItem: SettingsItem): Boolean =
                oldItem.type == newItem.type && oldItem.id == newItem.id

            // Data class equals compares lambdas by reference, so an item rebuilt with a new
            // callback counts as changed and is rebound.
            @android.annotation.SuppressLint("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: SettingsItem, newItem: SettingsItem): Boolean = oldItem == newItem
        }
    }
}
