/*
 * Builds list rows that show each PojoClase's sound and category, inflating item_lista for every
 * position.
 */
package com.ralteza.tonosdemensajes.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.tonosdemensajes.R;
import com.ralteza.tonosdemensajes.pojo.PojoClase;

import java.util.List;

public class AdaptadorPojo extends ArrayAdapter<PojoClase> {

    public AdaptadorPojo(Context context, List<PojoClase> objects) {
        super(context, R.layout.item_lista, objects);

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Each call inflates a new row rather than reusing convertView.
        View item = LayoutInflater.from(getContext()).inflate(R.layout.item_lista, null);
        TextView textoSonido = item.findViewById(R.id.texto_sonido);
        TextView textoCategoria = item.findViewById(R.id.texto_categoria);
        // getItem reads the entry at this position from the list given to the constructor, and
        // both text fields come from that same entry.
        textoSonido.setText(getItem(position).getSonido());
        textoCategoria.setText(getItem(position).getCategoria());
        return item;
    }
}
