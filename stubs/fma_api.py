#!/usr/bin/env python3
"""Stand-in for the Free Music Archive web API: fma_api.py [port [data-file]] (0: a free port; stubs/fma.json).
GET NAME.json answers {"dataset": [the data's NAME rows whose fields equal the query's]}."""
import json, sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qsl, urlsplit

port = int(sys.argv[1]) if len(sys.argv) > 1 else 0
path = sys.argv[2] if len(sys.argv) > 2 else 'stubs/fma.json'
data = json.load(open(path))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        name = url.path.strip('/')[:-5]
        if not url.path.endswith('.json') or name not in data:
            return self.send_error(404)
        rows = [r for r in data[name] if all(str(r.get(k)) == v for k, v in parse_qsl(url.query))]
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps({'dataset': rows}).encode())


server = ThreadingHTTPServer(('127.0.0.1', port), Handler)
print('http://127.0.0.1:%d/' % server.server_address[1], flush=True)
server.serve_forever()
